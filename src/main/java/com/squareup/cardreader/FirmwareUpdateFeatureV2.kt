/*
 * Drives a reader's native firmware update feature and reports its results to the POS.
 * handleMessage turns POS messages into native calls on featurePointer.
 * InitializeFirmwareUpdateFeature must come first, because it creates that pointer. The native
 * layer calls back into the overrides at the bottom with version info, the manifest, progress and
 * completion, and each one is forwarded unchanged to posSender. resetIfInitilized tears the native
 * feature down again.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.PauseUpdates
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.RequestManifest
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.Update
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.FirmwareUpdateResult
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.OnVersionInfo
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.UpdateComplete
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.UpdateProgress
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.cr_firmware_update_feature_free
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.cr_firmware_update_feature_get_manifest
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.cr_firmware_update_feature_stop_sending_data
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.cr_firmware_update_feature_term
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.firmware_send_data
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNative.firmware_update_initialize
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_firmware_update_feature_t

/** This feature is used to update the firmware of the reader. */
class FirmwareUpdateFeatureV2(
  private val posSender: SendsToPos<FirmwareUpdateFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, FirmwareUpdateFeature, ReaderMessageHandler<
        FirmwareUpdateFeatureMessage,
        Unit,
        ReaderOutput
        > {

  // Handle to the native feature, set only by initialize(). RequestManifest, Update or
  // PauseUpdates arriving before initialization would read it while unset, and Kotlin throws
  // UninitializedPropertyAccessException.
  lateinit var featurePointer: SWIGTYPE_p_cr_firmware_update_feature_t

  // Native result codes are not checked here, so every message returns Success; outcomes reach the
  // POS through the callback overrides below, and an Update's result as FirmwareUpdateResult.
  override fun handleMessage(message: FirmwareUpdateFeatureMessage, context: Unit): ReaderOutput {
    when (message) {
      InitializeFirmwareUpdateFeature -> initialize()
      // The native result of the manifest request is discarded; the manifest itself arrives later
      // through receivedManifest.
      RequestManifest -> requestManifest()
      is Update -> posSender.sendResponseToPos(
        FirmwareUpdateResult(update(message.header, message.encryptedData, message.blockIndexTableBytes), message)
      )
      // The native result code from stopping the data transfer is discarded here.
      PauseUpdates -> pauseUpdates()
    }
    return Success(message)
  }

  private fun initialize() {
    // Passing this registers the object as the native callback target, which is how the callback
    // overrides below get invoked.
    featurePointer = firmware_update_initialize(cardreaderProvider.cardreaderPointer(), this)
  }

  override fun resetIfInitilized() {
    // The isInitialized check skips native teardown when initialize never ran, so resetting an
    // unused feature makes no native calls.
    if (::featurePointer.isInitialized) {
      // Term runs before free, so the feature is shut down while its memory still exists.
      cr_firmware_update_feature_term(featurePointer)
      cr_firmware_update_feature_free(featurePointer)
    }
  }

  private fun requestManifest(): CrFirmwareFeatureResult {
    return cr_firmware_update_feature_get_manifest(featurePointer)
  }

  // The header, the encrypted firmware data and the block index table go to the native layer
  // together in a single call, and its result code becomes this method's return value.
  private fun update(
    header: ByteArray,
    encryptedData: ByteArray,
    blockIndexTableBytes: ByteArray
  ): CrFirmwareFeatureResult {
    return firmware_send_data(
        featurePointer,
        header,
        encryptedData,
        blockIndexTableBytes
    )
  }

  private fun pauseUpdates(): CrFirmwareFeatureResult {
    return cr_firmware_update_feature_stop_sending_data(featurePointer)
  }

  // Called from native code; the version array is handed on as is, one entry per reported asset.
  override fun onVersionInfo(firmwareVersions: Array<FirmwareAssetVersionInfo>) {
    posSender.sendResponseToPos(OnVersionInfo(firmwareVersions))
  }

  // result is forwarded as a raw integer, and interpreting it is left to the POS side.
  override fun receivedManifest(
    manifest: ByteArray,
    requiredUpdate: Boolean,
    result: Int
  ) {
    posSender.sendResponseToPos(ReceivedManifest(manifest, requiredUpdate, result))
  }

  // Each progress report from native code becomes one UpdateProgress message.
  override fun updateProgress(percentComplete: Int) {
    posSender.sendResponseToPos(UpdateProgress(percentComplete))
  }

  override fun updateComplete(result: Int) {
    posSender.sendResponseToPos(UpdateComplete(result))
  }

  // Forwards the country code string reported during the update to the POS without changing it.
  override fun onFirmwareUpdateTmsCountryChanges(countryCode: String) {
    posSender.sendResponseToPos(OnFirmwareUpdateTmsCountryChanges(countryCode))
  }
}
