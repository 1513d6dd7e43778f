package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  /**
   * Inputs are grouped by reader feature.
   */
  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    @Serializable
    sealed class SecureTouchFeatureMessage : ReaderInput() {
      /**
       * These messages are objects because they carry no data, so each encodes as its type
       * discriminator alone.
       */
      @Serializable
      object InitializeSecureTouchFeature : SecureTouchFeatureMessage()
    }

    @Serializable
    sealed class TamperFeatureMessage : ReaderInput() {
      @Serializable
      object InitializeTamperFeature : TamperFeatureMessage()

      /*
       * Sent by the env to request the reader's tamper status.
       */
      @Serializable
      object RequestTamperStatus : TamperFeatureMessage()

      /*
       * Sent by the env to request tamper data recorded on the reader.
       */
      @Serializable
      object RequestTamperData : TamperFeatureMessage()

      /*
       * Sent by the env to clear the reader's flagged tamper status.
       */
      @Serializable
      object ClearFlaggedStatus : TamperFeatureMessage()
    }

    @Serializable
    sealed class UserInteractionFeatureMessage : ReaderInput() {
      @Serializable
      object InitializeUserInteractionFeature : UserInteractionFeatureMessage()

      /**
       * Asks the reader to identify itself.
       */
      @Serializable
      object Identify : UserInteractionFeatureMessage()
    }

    @Serializable
    sealed class X2SystemFeatureMessage : ReaderInput() {}

  }

}
