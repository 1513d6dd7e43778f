package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx serializes subclasses polymorphically.
 */
@Serializable
sealed class ReaderMessage {

  companion object {}

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    companion object {}

    /**
     * ReaderInput must itself be serializable.
     */
    @Serializable
    data class Success(val message: ReaderInput) : ReaderOutput() {

      companion object {}
    }

  }
}
