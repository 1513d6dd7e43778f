package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSystemResult
import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {
  /**
   * Messages sent from the reader to the caller.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    /**
     * Messages from the card reader related to system features
     */
    @Serializable
    sealed class SystemFeatureOutput : ReaderOutput() {
      @Serializable
      object FeatureFlagsSuccess : SystemFeatureOutput()

      /**
       * A failure carries the reader's CrSystemResult, while success has no payload and is an
       * object.
       */
      @Serializable
      data class FeatureFlagsFailed(val error: CrSystemResult) : SystemFeatureOutput()
    }

  }
}
