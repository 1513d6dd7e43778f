package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import kotlinx.serialization.Serializable

@Serializable sealed class ReaderMessage {

  // region Reader I/O

  /**
   * Outputs emitted by the reader.
   */
  @Serializable sealed class ReaderOutput : ReaderMessage() {

    // region Feature outputs

    /**
     * Outputs from the firmware update feature.
     */
    @Serializable sealed class FirmwareUpdateFeatureOutput : ReaderOutput() {
      /**
       * Pairs the firmware result with the input message it refers to; that message type must also
       * be serializable for this class to encode.
       */
      @Serializable data class FirmwareUpdateResult(
        val result: CrFirmwareFeatureResult,
        val message: ReaderInput.FirmwareUpdateFeatureMessage
      ) : FirmwareUpdateFeatureOutput()
    }

    /**
     * Outputs from the payment feature.
     */
    @Serializable sealed class PaymentFeatureOutput : ReaderOutput()

    // endregion
  }

  // endregion

  companion object
}
