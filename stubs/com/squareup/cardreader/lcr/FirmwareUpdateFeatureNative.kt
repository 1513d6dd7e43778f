// Stands in for the native reader library's Java layer (SWIG): the firmware update feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.FirmwareAssetVersionInfo
import com.squareup.cardreader.FirmwareUpdateFeature
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult.CR_FIRMWARE_UPDATE_FEATURE_RESULT_BAD_HEADER
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult.CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS

object FirmwareUpdateFeatureNative {
  @JvmStatic fun firmware_update_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: FirmwareUpdateFeature):
    SWIGTYPE_p_cr_firmware_update_feature_t {
    TimerNative.later(cardreader.timer) {
      delegate.onVersionInfo(arrayOf(FirmwareAssetVersionInfo(0, StandInReader.firmwareVersion)))
    }
    return SWIGTYPE_p_cr_firmware_update_feature_t(cardreader, delegate)
  }

  @JvmStatic fun cr_firmware_update_feature_term(feature: SWIGTYPE_p_cr_firmware_update_feature_t) =
    CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS

  @JvmStatic fun cr_firmware_update_feature_free(feature: SWIGTYPE_p_cr_firmware_update_feature_t) =
    CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS

  @JvmStatic fun cr_firmware_update_feature_get_manifest(feature: SWIGTYPE_p_cr_firmware_update_feature_t):
    CrFirmwareFeatureResult {
    TimerNative.later(feature.cardreader.timer) {
      feature.delegate.receivedManifest(
        StandInReader.manifest.copyOf(), StandInReader.updateRequired, CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS.swigValue()
      )
    }
    return CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
  }

  /** The reader takes one asset: progress in two steps, then complete. An asset without a header is refused. */
  @JvmStatic fun firmware_send_data(
    feature: SWIGTYPE_p_cr_firmware_update_feature_t,
    header: ByteArray,
    encryptedData: ByteArray,
    blockIndexTable: ByteArray
  ): CrFirmwareFeatureResult {
    if (header.isEmpty()) return CR_FIRMWARE_UPDATE_FEATURE_RESULT_BAD_HEADER
    feature.sending = true
    val timer = feature.cardreader.timer
    TimerNative.later(timer) {
      if (feature.sending) feature.delegate.updateProgress(50)
      TimerNative.later(timer) {
        if (!feature.sending) return@later
        feature.sending = false
        StandInReader.installedAssets += Triple(header, encryptedData, blockIndexTable)
        StandInReader.updateRequired = false
        feature.delegate.updateProgress(100)
        feature.delegate.updateComplete(CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS.swigValue())
      }
    }
    return CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
  }

  @JvmStatic fun cr_firmware_update_feature_stop_sending_data(feature: SWIGTYPE_p_cr_firmware_update_feature_t):
    CrFirmwareFeatureResult {
    feature.sending = false
    return CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
  }
}
