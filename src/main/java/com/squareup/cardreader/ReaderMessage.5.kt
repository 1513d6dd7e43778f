package com.squareup.cardreader

import java.nio.ByteBuffer
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    @Serializable
    sealed class AudioBackendMessage : ReaderInput() {
      @Serializable
      data class InitializeAudioBackend(
        val inputSampleRate: Int,
        val outputSampleRate: Int
      ) : AudioBackendMessage()

      @Serializable
      object PowerOnReader : AudioBackendMessage()

      @Serializable
      object OnResume : AudioBackendMessage()

      /**
       * ByteBuffer has no built-in kotlinx serializer, so ByteBufferSerializer handles it.
       */
      @Serializable
      data class FeedSamples(@Serializable(ByteBufferSerializer::class) val samples: ByteBuffer, val bytesRead: Int) :
        AudioBackendMessage()
    }
  }
}
