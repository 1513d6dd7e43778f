package com.squareup.log.fastcheckout

import com.squareup.eventstream.v1.EventStreamEvent

/** How one checkout went: how long it took, the taps and screens on the way, and how it was paid. */
open class CheckoutInformationEvent(
  val checkout_duration_ms: Long,
  val tap_count: Int,
  val screen_count: Int,
  val tender_type: TenderType?,
  val email_on_file: Boolean?,
  val payment_token: String?,
  val skip_receipt_screen: Boolean,
  val skip_signature_for_small_payments: Boolean
) : EventStreamEvent("Checkout", "Checkout Information") {
  enum class TenderType {
    CARD,
    /** A card not present: keyed or on file. */
    CARD_NP,
    CASH,
    OTHER
  }
}
