package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class CoreDumpFeatureOutput : ReaderOutput() {

      @Serializable
      data class OnCoreDumpInfo(val isCoredump: Boolean) : CoreDumpFeatureOutput()

      /**
       * Generated equals and hashCode compare these ByteArrays by reference, not by content.
       */
      @Serializable
      data class OnCoreDumpReceived(val keyBytes: ByteArray, val dataBytes: ByteArray) :
        CoreDumpFeatureOutput()
    }
  }
}
