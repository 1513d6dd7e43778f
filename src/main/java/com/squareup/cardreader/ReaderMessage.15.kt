package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so kotlinx.serialization can encode any subclass polymorphically, but
 * every subclass must also be marked serializable.
 */
@Serializable
internal sealed class ReaderMessage {

  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    @Serializable
    sealed class SecureSessionFeatureMessage : ReaderInput() {
      /** A message to be processed by the Secure Session feature. */
      @Serializable
      data class ProcessServerMessage(val data: ByteArray) : SecureSessionFeatureMessage() {
        /**
         * The empty companion object lets extension functions be declared on ProcessServerMessage
         * itself.
         */
        companion object
      }

      @Serializable
      object NotifySecureSessionServerError : SecureSessionFeatureMessage()

      /** Notify the feature that the PIN pad has been reset. */
      @Serializable
      object PinPadReset : SecureSessionFeatureMessage()

      /** Indicates a PIN digit was entered. */
      @Serializable
      data class OnPinDigitEntered(val digit: Int) : SecureSessionFeatureMessage() {
        /**
         * Present so extensions can be called on OnPinDigitEntered itself.
         */
        companion object
      }

      /** Indicates PIN entry was submitted by the user. */
      @Serializable
      object SubmitPinBlock : SecureSessionFeatureMessage()

      /** Indicates PIN entry was bypassed by the user. */
      @Serializable
      object OnPinBypass : SecureSessionFeatureMessage()
    }
  }
}
