package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    @Serializable
    sealed class BleBackendMessage : ReaderInput() {
      /**
       * ByteArray compares by identity, so messages holding equal bytes are never equal.
       */
      @Serializable
      data class OnDataReceived(val value: ByteArray) : BleBackendMessage()

      @Serializable
      data class InitializeBleBackend(val commsVersion: ByteArray) : BleBackendMessage()
    }
  }
}
