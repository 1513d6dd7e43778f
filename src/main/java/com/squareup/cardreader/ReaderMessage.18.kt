package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  /**
   * An input to pass to the card reader.
   */
  @Serializable
  sealed class ReaderInput : ReaderMessage() {

    
  }

  /**
   * An output that is emitted by the card reader.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * message is encoded with its concrete ReaderInput subclass recorded.
     */
    @Serializable
    data class Success(val message: ReaderInput) : ReaderOutput()

    
  }
}
