/*
 * Sealed results of the receipt screen, so a when over a ReceiptResult can cover every case. A
 * digital selection nests two choices: the channel (SMS or email) and where the address came from
 * (typed or stored).
 */
package com.squareup.checkoutflow.receipt

/** What the receipt screen ends with. */
sealed class ReceiptResult {
  /** The buyer wants no receipt. */
  object NoReceipt : ReceiptResult()

  /** The buyer asks to pick their language: the receipt stays, to show again in the one picked. */
  object SelectBuyerLanguage : ReceiptResult()

  /** How the buyer chose to get the receipt. */
  sealed class ReceiptSelection : ReceiptResult() {
    /** Sent to [digitalDestination]. */
    data class DigitalReceipt(val digitalDestination: DigitalDestination) : ReceiptSelection() {
      sealed class DigitalDestination {
        /**
         * Both channels expose it, so the address text reads as destination.value whatever the
         * channel.
         */
        abstract val destination: Destination

        /** A text message to a phone number. */
        data class SmsDestination(override val destination: Destination) : DigitalDestination()

        /** An email to an address. */
        data class EmailDestination(override val destination: Destination) : DigitalDestination()

        /** Where a digital receipt goes: a phone number or email address. */
        sealed class Destination {
          /**
           * Data-class equality counts the class, so ManualInput("a") never equals Stored("a",
           * id).
           */
          abstract val value: String

          /** Typed in by hand for this receipt; not saved. */
          data class ManualInput(override val value: String) : Destination()

          /** Stored for the buyer, known to the server by [id]. */
          data class Stored(override val value: String, val id: String) : Destination()
        }
      }
    }
  }
}
