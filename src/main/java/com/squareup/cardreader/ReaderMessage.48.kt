package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  /** Messages sent from the reader to the app. */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {
      /**
       * Data class equality compares the ByteArray by reference, so two swipes carrying identical
       * bytes are unequal.
       */
      @Serializable
      data class OnSwipePassthrough(
        val data: ByteArray,
        val cardDescription: CardDescription,
      ) : PaymentFeatureOutput()

      /** Signals to the app that a cardholder name has been received. */
      @Serializable
      data class OnCardholderNameReceived(
        val cardDescription: CardDescription
      ) : PaymentFeatureOutput()
    }
  }
}
