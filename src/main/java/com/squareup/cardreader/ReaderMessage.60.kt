package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrTamperStatus
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so kotlinx.serialization encodes each subclass polymorphically with a
 * type discriminator.
 */
@Serializable
sealed class ReaderMessage {

  /**
   * Empty so code elsewhere can declare extension functions on ReaderMessage.Companion; the nested
   * companions serve the same purpose.
   */
  companion object {}

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    companion object {}

    /** Outputs from the cardreader.lcr.* tamper feature messages. */
    @Serializable
    sealed class TamperFeatureOutput : ReaderOutput() {
      companion object {}

      /**
       * @param [tamperStatus] updates about the tamper status
       */
      @Serializable
      data class OnTamperStatus(
        val tamperStatus: CrTamperStatus
      ) : TamperFeatureOutput() {
        companion object {}
      }

      /**
       * @param [tamperData] new tamper data was found
       */
      @Serializable
      data class OnTamperData(
        val tamperData: ByteArray
      ) : TamperFeatureOutput()
    }

    @Serializable
    sealed class UserInteractionFeatureOutput : ReaderOutput() {
      companion object {}

    }
  }

}
