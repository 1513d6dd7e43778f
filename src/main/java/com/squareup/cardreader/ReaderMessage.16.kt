package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    @Serializable
    sealed class SecureSessionFeatureMessage : ReaderInput() {
      /**
       * Initialize the secure session feature.
       */
      @Serializable
      object InitializeSecureSessionFeature : SecureSessionFeatureMessage()

      /**
       * Retry establishing a secure session.
       */
      @Serializable
      object RetrySecureSession : SecureSessionFeatureMessage()

      /**
       * Notify the secure session server that we are in an error state.
       */
      @Serializable
      object NotifySecureSessionServerError : SecureSessionFeatureMessage()

      @Serializable
      object PinPadReset : SecureSessionFeatureMessage()

      /**
       * Communicate our intent to submit the PIN block.
       */
      @Serializable
      object SubmitPinBlock : SecureSessionFeatureMessage()

      /**
       * Communicate our intent to not enter the PIN block.
       */
      @Serializable
      object OnPinBypass : SecureSessionFeatureMessage()
    }

    @Serializable
    sealed class SystemFeatureMessage : ReaderInput() {
      /**
       * Objects carry no fields, so they encode to their type alone.
       */
      @Serializable
      object InitializeSystemFeature : SystemFeatureMessage()

      /**
       * The list is encoded in order, duplicates included; an empty list is still a valid message.
       */
      @Serializable
      data class SetFeatureFlags(val featureFlags: List<ReaderFeatureFlag>) : SystemFeatureMessage()

      @Serializable
      object RequestSystemInfo : SystemFeatureMessage()
    }
  }
}
