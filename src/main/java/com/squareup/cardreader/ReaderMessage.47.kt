package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed class ReaderMessage {

  @Serializable
  public sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    public sealed class PaymentFeatureOutput : ReaderOutput() {
      /**
       * Data-class equality compares the ByteArray by reference, so messages with identical bytes
       * are still unequal.
       */
      @Serializable
      public data class OnContactlessEmvAuthRequest(
        val data: ByteArray,
        val cardPresenceRequired: Boolean,
        val cardDescription: CardDescription
      ) : PaymentFeatureOutput()

      @Serializable
      public data class OnTmnAuthRequest(val data: ByteArray) : PaymentFeatureOutput()
    }
  }
}
