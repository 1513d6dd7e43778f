package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {
      /**
       * These objects carry no fields, and decoding yields the same singleton instance.
       */
      @Serializable
      object OnTmnWriteNotify : PaymentFeatureOutput()

      @Serializable
      object OnVasResponse : PaymentFeatureOutput()

      @Serializable
      object OnReadNdefComplete : PaymentFeatureOutput()

      @Serializable
      object OnWriteNdefComplete : PaymentFeatureOutput()
    }
  }
}
