package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class SecureSessionFeatureOutput : ReaderOutput() {
      /**
       * Has no fields, and decoding yields this same single instance.
       */
      @Serializable
      object OnSecureSessionInvalid : SecureSessionFeatureOutput()

      @Serializable
      data class OnPinRequested(
        val canSkip: Boolean,
        val cardDescription: CardDescription,
        val finalPinAttempt: Boolean
      ) : SecureSessionFeatureOutput()
    }

    @Serializable
    sealed class SecureTouchFeatureOutput : ReaderOutput()
  }
}
