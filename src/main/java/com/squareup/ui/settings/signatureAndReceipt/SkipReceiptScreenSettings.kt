/*
 * Declares a single Boolean query, skipReceiptScreenForFastCheckout, for implementations to
 * answer.
 */
package com.squareup.ui.settings.signatureAndReceipt

/** The seller's choice to go past the receipt screen when a checkout needs no receipt. */
interface SkipReceiptScreenSettings {
  fun skipReceiptScreenForFastCheckout(): Boolean
}
