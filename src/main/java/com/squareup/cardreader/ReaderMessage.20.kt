package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so subclasses are encoded with a type discriminator.
 */
@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    class Success(val message: ReaderInput) : ReaderOutput()
  }
}
