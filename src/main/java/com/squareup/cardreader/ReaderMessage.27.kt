package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrCommsVersionResult
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  // region Event Outputs

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class CardReaderFeatureOutput : ReaderOutput() {
      @Serializable
      data class OnReaderReady(
        val readerType: CrCardreaderType,
      ) : CardReaderFeatureOutput()

      @Serializable
      data class OnCommsVersionAcquired(
        val resultValue: CrCommsVersionResult,
        val transportVersion: Int,
        val appVersion: Int,
        val endpointVersion: Int
      ) : CardReaderFeatureOutput()
    }
  }

  // endregion

}
