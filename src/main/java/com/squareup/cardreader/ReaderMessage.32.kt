package com.squareup.cardreader

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  /** Output from the reader. */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    /** Outputs from the audio backend. */
    @Serializable
    sealed class AudioBackendOutput : ReaderOutput() {
      /** An output indicating the audio backend has been initialized. */
      @Serializable
      object OnAudioBackendInitialized : AudioBackendOutput()

      /** An output indicating that transmission to the reader can be enabled. */
      @Serializable
      object EnableTransmission : AudioBackendOutput()

      /** An output indicating the reader has finished a transmission. */
      @Serializable
      object NotifyTransmissionComplete : AudioBackendOutput()

      /** An output indicating that nothing more should be sent to the reader. */
      @Serializable
      object StopSendingToReader : AudioBackendOutput()

      /** An output indicating that the connection to the reader timed out. */
      @Serializable
      object OnConnectionTimeout : AudioBackendOutput()

      /** Response to decoding an R4 packet, either not ready or holding the decoded packet. */
      @Serializable
      sealed class DecodeR4PacketResponse : AudioBackendOutput() {
        /**
         * The empty companion lets extensions be declared on DecodeR4PacketResponse itself.
         */
        companion object
        /** The packet could not be decoded yet. */
        @Serializable object NotReady : DecodeR4PacketResponse()

        /** The decoded packet. */
        @Serializable
        data class DecodedR4Packet(@Contextual val packet: Any) : DecodeR4PacketResponse() {
          companion object
        }
      }
    }

    /** Outputs from the core dump feature. */
    @Serializable
    sealed class CoreDumpFeatureOutput : ReaderOutput() {
      /** An output indicating the core dump feature has been initialized. */
      @Serializable object OnCoreDumpInitialized : ReaderOutput()
    }
  }

  /**
   * The empty companion lets extensions be declared on ReaderMessage itself.
   */
  companion object
}
