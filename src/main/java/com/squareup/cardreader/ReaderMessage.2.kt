package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Sealed hierarchy of messages handled by the card reader, grouped into the
// reader input branch with its lifecycle and card reader feature messages.
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderInput: ReaderMessage() {

    @Serializable
    sealed class Lifecycle: ReaderInput() {

      @Serializable
      sealed class CreateFeatures: Lifecycle() {
        @Serializable
        object CreateBleFeatures: CreateFeatures()
        @Serializable
        object CreateAudioFeatures: CreateFeatures()
        @Serializable
        object CreateInternalFeatures: CreateFeatures()
      }

      @Serializable
      object CleanupFeatures: Lifecycle()
    }

    @Serializable
    sealed class CardReaderFeatureMessage: ReaderInput() {
      /**
       * Renaming rpc changes its serialized key, since kotlinx.serialization uses the property
       * name.
       */
      @Serializable
      data class InitializeCardReaderFeature(val rpc: Boolean): CardReaderFeatureMessage()
      @Serializable
      object ProcessRpcCallback: CardReaderFeatureMessage()
    }

    @Serializable
    sealed class BleBackendMessage: ReaderInput() {
    }
  }

}
