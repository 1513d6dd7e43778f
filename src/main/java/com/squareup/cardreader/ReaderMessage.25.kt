package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so subclasses are encoded polymorphically by class name.
 */
@Serializable
sealed class ReaderMessage {

  /**
   * Subclasses must also be marked serializable to be encodable.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    /** Reports a failure along with the input message that was being processed. */
    @Serializable
    data class Failure(
      val message: ReaderInput
    ) : ReaderOutput()
  }
}
