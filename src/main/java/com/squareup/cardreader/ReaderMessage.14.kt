package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Subclasses join the polymorphic serializer of this sealed hierarchy only if they are also marked
 * Serializable. The default serial name is the fully qualified class name, so renaming or moving a
 * class changes its encoded form.
 */
@Serializable
sealed class ReaderMessage {
  /**
   * A message sent to the card reader.
   */
  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    /**
     * A subclass of [ReaderInput] for the payment feature.
     */
    @Serializable
    sealed class PaymentFeatureMessage : ReaderInput() {
      /** Cancels the current payment. */
      @Serializable
      object CancelPayment : PaymentFeatureMessage()

      /** Checks whether there's a card in the reader. */
      @Serializable
      object CheckCardPresence : PaymentFeatureMessage()

      /** Sends raw TMN bytes to the reader. */
      @Serializable
      data class TmnSendBytesToReader(val tmnBytes: ByteArray) : PaymentFeatureMessage()
    }

    /**
     * This parent adds no properties, so each object below is encoded by its serial name alone.
     */
    @Serializable
    /**
     * A subclass of [ReaderInput] for the power feature.
     */
    sealed class PowerFeatureMessage : ReaderInput() {
      /**
       * Initializes the power feature.
       */
      @Serializable
      object InitializePowerFeature : PowerFeatureMessage()

      /**
       * Requests the current power status.
       */
      @Serializable
      object RequestPowerStatus : PowerFeatureMessage()

      /** Powers off the reader. */
      @Serializable
      object PowerOff : PowerFeatureMessage()
    }

    /** A subclass of [ReaderInput] for the secure session feature. */
    @Serializable
    sealed class SecureSessionFeatureMessage : ReaderInput() {
      /** Initializes the secure session feature. */
      @Serializable
      object InitializeSecureSessionFeature : SecureSessionFeatureMessage()

      /** Retries the secure session. */
      @Serializable
      object RetrySecureSession : SecureSessionFeatureMessage()
    }

  }


}
