package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * Signals that the reader failed to perform processing for some [message].
     */
    @Serializable
    data class Failure(
      val message: ReaderInput,
    ) : ReaderOutput()

  }
}
