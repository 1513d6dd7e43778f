package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
abstract class ReaderMessage {

  @Serializable
  abstract class ReaderInput : ReaderMessage() {

    /**
     * These classes are abstract, not sealed, so kotlinx.serialization treats them
     * polymorphically: each subclass must be registered in a SerializersModule. ProcessARPC's
     * generated equals compares its ByteArray by reference.
     */
    @Serializable
    abstract class PaymentFeatureMessage : ReaderInput() {
      /**
       * Asks the reader to process an ARPC.
       */
      @Serializable
      data class ProcessARPC(val data: ByteArray) : PaymentFeatureMessage()

      /**
       * Asks the reader whether a card is present.
       */
      @Serializable
      object CheckCardPresence : PaymentFeatureMessage()

      /**
       * Sets whether swipes are passed through.
       */
      @Serializable
      data class EnableSwipePassthrough(val enable: Boolean) : PaymentFeatureMessage()
    }
  }
}
