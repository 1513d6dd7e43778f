package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Subclasses are encoded polymorphically by their qualified class name, so renaming or moving one
 * changes the serialized form.
 */
@Serializable
sealed class ReaderMessage {
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    sealed class CardReaderFeatureOutput : ReaderOutput() {
      @Serializable
      object OnCardReaderFeatureInitialized : CardReaderFeatureOutput()

      @Serializable
      object OnReaderError : CardReaderFeatureOutput()

      @Serializable
      data class OnReportError(val endPoint: Int, val message: String) : CardReaderFeatureOutput() {
        companion object
      }

      @Serializable object OnRpcCallbackRecvd : CardReaderFeatureOutput()

      companion object
    }

    companion object
  }

  companion object
}
