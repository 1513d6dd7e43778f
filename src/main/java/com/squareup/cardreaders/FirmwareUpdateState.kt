/*
 * Update states in order: waiting for init, requesting the manifest, sending the received manifest
 * to the server, updating with a percentage, completing, then complete or failed.
 * UpdatingFirmware's isBlocking is carried into Completing, and the failed state keeps only
 * whether the server made the update blocking.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import shadow.com.squareup.workflow.Worker

/** The steps of a reader's firmware update. */
sealed class FirmwareUpdateState {
  object WaitingForInit : FirmwareUpdateState()
  object RequestingManifest : FirmwareUpdateState()
  data class SendingManifestToServer(val manifestInfo: ReceivedManifest) : FirmwareUpdateState()

  /** [worker] sends the server's assets to the reader one after the other. */
  data class UpdatingFirmware(
    val worker: Worker<CrFirmwareFeatureResult>,
    val isBlocking: Boolean,
    val percentage: Int
  ) : FirmwareUpdateState()

  data class Completing(val isBlocking: Boolean) : FirmwareUpdateState()
  object Complete : FirmwareUpdateState()

  /** [serverBlockingUpdate]: the server said the reader can't take payments without the update. */
  data class FirmwareUpdateFailed(val serverBlockingUpdate: Boolean) : FirmwareUpdateState()
}
