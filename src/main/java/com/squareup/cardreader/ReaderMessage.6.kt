package com.squareup.cardreader

import com.squareup.protos.logging.events.swipe_experience.SignalFound
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    @Serializable
    sealed class AudioBackendMessage : ReaderInput() {

      @Serializable
      data class SetLegacyReaderType(val readerType: SignalFound.ReaderType) : AudioBackendMessage() {
        companion object
      }

      /**
       * Generated equals and hashCode compare signal by array reference, so packets holding
       * identical samples are not equal.
       */
      @Serializable
      data class DecodeR4Packet(
        val linkType: SignalFound.LinkType,
        val signal: ShortArray,
      ) : AudioBackendMessage() {
        companion object
      }

      companion object
    }

    companion object
  }

}
