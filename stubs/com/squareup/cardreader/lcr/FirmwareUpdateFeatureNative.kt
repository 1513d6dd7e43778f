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

  /**
   * The reader queues each asset it is sent and installs them in order, reporting progress over
   * all of them and completion once the last is in. An asset without a header is refused.
   */
  @JvmStatic fun firmware_send_data(
    feature: SWIGTYPE_p_cr_firmware_update_feature_t,
    header: ByteArray,
    encryptedData: ByteArray,
    blockIndexTable: ByteArray
  ): CrFirmwareFeatureResult {
    if (header.isEmpty()) return CR_FIRMWARE_UPDATE_FEATURE_RESULT_BAD_HEADER
    feature.sending = true
    feature.queued++
    TimerNative.later(feature.cardreader.timer, INSTALL_MILLIS) {
      if (!feature.sending) return@later
      StandInReader.installedAssets += Triple(header, encryptedData, blockIndexTable)
      feature.installed++
      feature.delegate.updateProgress(100 * feature.installed / feature.queued)
      if (feature.installed == feature.queued) {
        feature.sending = false
        StandInReader.updateRequired = false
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

  private const val INSTALL_MILLIS = 50
}
