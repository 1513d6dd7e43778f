package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  abstract class ReaderOutput : ReaderMessage() {
    /**
     * Payment outputs are data classes, so messages with equal fields compare equal.
     */
    @Serializable
    abstract class PaymentFeatureOutput : ReaderOutput() {
      // Reports whether a card is present and whether the payment will continue.
      @Serializable
      data class OnCardPresenceChanged(
        val present: Boolean,
        val willContinuePayment: Boolean
      ) : PaymentFeatureOutput()

      // Reports the card action required next, with the message to show alongside it.
      @Serializable
      data class OnCardActionRequired(
        val cardAction: CardAction,
        val stdMsg: StandardPaymentMessage
      ) : PaymentFeatureOutput()
    }

  }
}
