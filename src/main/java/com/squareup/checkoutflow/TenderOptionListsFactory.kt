/*
 * Exposes the option lists as a property, read whenever a caller needs them.
 */
package com.squareup.checkoutflow

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists

/** The tender options the payment method screen offers now. */
interface TenderOptionListsFactory {
  val tenderOptionLists: TenderOptionLists
}
