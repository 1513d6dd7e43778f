package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrCardreaderResult
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    @Serializable
    data class Failure(private val message: ReaderInput) : ReaderOutput()

    @Serializable
    sealed class Lifecycle : ReaderOutput() {
      @Serializable
      object CreatedFeatures : Lifecycle()

      @Serializable
      sealed class Error : Lifecycle() {
        @Serializable
        object DuplicateCardreader : Error()

        @Serializable
        object NonExistantCardReader : Error()
      }
    }
    @Serializable
    sealed class CardReaderFeatureOutput : ReaderOutput() {
      @Serializable
      object OnCardReaderFeatureInitialized : CardReaderFeatureOutput()
      @Serializable
      object OnReaderError : CardReaderFeatureOutput()

      @Serializable
      data class OnFailed(val error: CrCardreaderResult) : CardReaderFeatureOutput()
    }
  }
}
