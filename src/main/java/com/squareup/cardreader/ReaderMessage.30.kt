package com.squareup.cardreader

import com.squareup.squarewave.gum.EventData
import kotlinx.serialization.ContextualSerialization
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  /**
   * Represents a message output by the reader.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    // The audio-backend-specific portion of ReaderOutput.
    @Serializable
    sealed class AudioBackendOutput : ReaderOutput() {

      // Carries a carrier detect event from the audio backend.
      @Serializable
      data class OnCarrierDetectEvent(@ContextualSerialization val eventData: EventData) :
        AudioBackendOutput() {
      }

      // Send samples to the reader.
      @Serializable
      data class SendToReader(val loop: Boolean, val samples: ShortArray) :
        AudioBackendOutput()

      // Notifies the host that the reader failed to report bytes in a timely manner.
      @Serializable
      object OnConnectionTimeout : AudioBackendOutput()
    }
  }
}
