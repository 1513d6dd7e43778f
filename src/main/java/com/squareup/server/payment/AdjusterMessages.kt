/*
 * Static helpers that Java can call directly; each hands back a new list built from the
 * itemization or discount list it is given.
 */
package com.squareup.server.payment

import com.squareup.protos.client.bills.DiscountLineItem
import shadow.com.squareup.wire.Message

/** The order's itemizations and adjustments (discounts) as the bill tasks keep them. */
object AdjusterMessages {
  /**
   * Returns a new list of the same messages, so later changes to the caller's list do not show in
   * it.
   */
  @JvmStatic fun asItemizationMessages(itemizations: List<Message<*, *>>): List<Message<*, *>> =
    itemizations.toList()

  /** The discounts without their write-only backing details, which only the server reads. */
  @JvmStatic fun asAdjustmentMessages(adjustments: List<DiscountLineItem>): List<DiscountLineItem> =
    adjustments.map { it.copy(write_only_backing_details = null) }
}
