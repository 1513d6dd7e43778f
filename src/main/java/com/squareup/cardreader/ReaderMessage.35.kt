package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Subclasses serialize polymorphically under their qualified class name by default, so renaming or
 * moving one changes the encoded form.
 */
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class CoreDumpFeatureOutput : ReaderOutput() {

      /** When downloading a core dump, the core dump progress. */
      @Serializable
      data class OnCoreDumpProgress(
        val bytesReceived: Int,
        val bytesSoFar: Int,
        val bytesTotal: Int
      ) : CoreDumpFeatureOutput()

      @Serializable
      object OnCoreDumpErased : CoreDumpFeatureOutput()
    }
  }
}
