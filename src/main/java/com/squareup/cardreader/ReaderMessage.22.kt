package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  /**
   * A message sent from the readerApi to the body.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * Represents failure and rejection of a message sent to the readerApi from the body.
     * [message] is the input that failed.
     */
    @Serializable
    data class Failure(val message: ReaderInput) : ReaderOutput()

  }

}
