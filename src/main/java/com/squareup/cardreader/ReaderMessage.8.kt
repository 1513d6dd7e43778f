package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Every subclass must also be marked serializable to join this sealed hierarchy.
 */
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    @Serializable
    sealed class PaymentFeatureMessage : ReaderInput()

    @Serializable
    sealed class FirmwareUpdateFeatureMessage : ReaderInput() {

      @Serializable
      object InitializeFirmwareUpdateFeature : FirmwareUpdateFeatureMessage()

      @Serializable
      object RequestManifest : FirmwareUpdateFeatureMessage()

      /**
       * Data class equality compares these arrays by reference, so two Updates holding identical
       * bytes are not equal.
       */
      @Serializable
      data class Update(
        val header: ByteArray,
        val encryptedData: ByteArray,
        val blockIndexTableBytes: ByteArray
      ) : FirmwareUpdateFeatureMessage()

      @Serializable
      object PauseUpdates : FirmwareUpdateFeatureMessage()
    }
  }
}
