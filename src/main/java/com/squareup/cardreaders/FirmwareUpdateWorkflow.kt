/*
 * Runs a card reader's firmware update as a state machine: it initializes the reader's firmware
 * update feature, asks the reader for its manifest, posts that manifest to the firmware update
 * service, then runs an asset worker and follows the reader's progress messages until the update
 * completes or fails. Each render turns the current state into a readiness value for the parent
 * and starts the workers whose outputs move the machine to the next state. Reader messages go out
 * through the shared messenger, and reader replies come back from its response stream.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage.RequestManifest
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.UpdateComplete
import com.squareup.cardreader.ReaderMessage.ReaderOutput.FirmwareUpdateFeatureOutput.UpdateProgress
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreader.lcr.CrCommsVersionResult.CR_CARDREADER_COMMS_VERSION_RESULT_FIRMWARE_UPDATE_REQUIRED
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult.CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.NotReadyFailed
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotUpdating
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.FirmwareUpdateState.Complete
import com.squareup.cardreaders.FirmwareUpdateState.Completing
import com.squareup.cardreaders.FirmwareUpdateState.FirmwareUpdateFailed
import com.squareup.cardreaders.FirmwareUpdateState.RequestingManifest
import com.squareup.cardreaders.FirmwareUpdateState.SendingManifestToServer
import com.squareup.cardreaders.FirmwareUpdateState.UpdatingFirmware
import com.squareup.cardreaders.FirmwareUpdateState.WaitingForInit
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.BackpressureStrategy.BUFFER
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.await
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.Worker.Companion.timer
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction
import shadow.com.squareup.workflow.asWorker
import shadow.okio.ByteString
import shadow.timber.log.Timber

/**
 * The messenger is also handed to each AssetUpdateWorker. The comms version is read only when the
 * update has failed, to decide whether that failure blocks the reader.
 */
class FirmwareUpdateWorkflow(
  internal val messenger: SingleCardreaderMessenger,
  private val firmwareUpdateService: FirmwareUpdateService,
  private val commsVersion: OnCommsVersionAcquired,
  private val cardreaderConstants: CardReaderConstants,
  private val logger: StateLogger
) :
    StatefulWorkflow<ReaderReadinessInput, FirmwareUpdateState, Unit, FirmwareUpdateReadiness>() {

  /**
   * The snapshot is ignored, so every start begins by initializing the reader feature.
   */
  override fun initialState(
    props: ReaderReadinessInput,
    snapshot: Snapshot?
  ): FirmwareUpdateState = WaitingForInit

  /**
   * No state is persisted, so a restored workflow repeats the whole sequence.
   */
  override fun snapshotState(state: FirmwareUpdateState) = Snapshot.EMPTY

  override fun render(
    props: ReaderReadinessInput,
    state: FirmwareUpdateState,
    context: RenderContext<FirmwareUpdateState, Unit>
  ): FirmwareUpdateReadiness {
    logger.onRendered(state)
    return when (state) {
      WaitingForInit -> {
        // Once the send worker emits, the state moves on to asking the reader for its manifest.
        sendReaderMessage(
            context, InitializeFirmwareUpdateFeature
        ) { enterState(RequestingManifest) }
        NotUpdating
      }
      RequestingManifest -> {
        // This send has no handler, so only the ReceivedManifest listener below advances the
        // state.
        sendReaderMessage(context, RequestManifest)
        onReaderResponse<ReceivedManifest>(context) {
          enterState(SendingManifestToServer(it))
        }
        NotUpdating
      }
      is SendingManifestToServer -> {
        // The worker emits a single success or failure result for the server call.
        context.runningWorker(sendManifest(state.manifestInfo.manifest, props.cardreaderType)) {
          when (it) {
            is SuccessOrFailure.HandleSuccess -> {
              Timber.d("Firmware update server request successful.")
              // An empty asset list means the reader is already current, so the update ends
              // without touching the reader.
              if (checkAssetForFwup(it.response)) {
                // A single blocking asset makes the whole update blocking; for example, flags
                // false and true give true.
                val isBlocking = it.response.assets.checkAssetsForBlocking()
                val assetUpdateWorker = AssetUpdateWorker(it.response.assets, messenger)
                // Progress starts at 0 and is raised by UpdateProgress messages.
                enterState(UpdatingFirmware(assetUpdateWorker, isBlocking, 0))
              } else {
                enterState(Complete)
              }
            }
            is SuccessOrFailure.ShowFailure -> {
              Timber.d("Firmware update server request failed. Reason: %s", it.toString())
              // A server failure counts as non-blocking, so readiness then depends only on the
              // reader's comms version.
              enterState(FirmwareUpdateFailed(false))
            }
          }
        }
        NotUpdating
      }
      is UpdatingFirmware -> {
        context.runningWorker(state.worker) {
          when (it) {
            // A success result does not change state; completion comes from the reader's
            // UpdateComplete message.
            CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS -> noAction()
            else -> enterState(FirmwareUpdateFailed(state.isBlocking))
          }
        }
        onReaderResponse<UpdateProgress>(context) {
          // The copy keeps the same worker and blocking flag and changes only the percentage.
          enterState(state.copy(percentage = it.percentage))
        }
        onReaderResponse<UpdateComplete>(context) { enterState(Completing(state.isBlocking)) }
        when {
          // A blocking update keeps the reader not ready; a non-blocking one reports progress
          // while the reader can still be used.
          state.isBlocking -> NotReady.UpdatingBlocking(state.percentage)
          else -> UpdatingNonBlocking(state.percentage)
        }
      }
      is Completing -> {
        // A zero timer fires at once, so Completing is shown for one render at 100 percent before
        // Complete.
        context.runningWorker(timer(0)) { enterState(Complete) }
        when {
          state.isBlocking -> NotReady.UpdatingBlocking(100)
          else -> UpdatingNonBlocking(100)
        }
      }
      Complete -> NotUpdating
      is FirmwareUpdateFailed -> when {
        // If the reader reported that it must be updated, the failure leaves it not ready whatever
        // the server said.
        commsVersion.resultValue == CR_CARDREADER_COMMS_VERSION_RESULT_FIRMWARE_UPDATE_REQUIRED -> NotReadyFailed
        state.serverBlockingUpdate -> NotReadyFailed
        else -> NotUpdating
      }
    }
  }

  private fun sendReaderMessage(
    context: RenderContext<FirmwareUpdateState, Unit>,
    message: FirmwareUpdateFeatureMessage,
    handler: (() -> WorkflowAction<FirmwareUpdateState, Unit>)? = null
  ) {
    context.runningWorker(SendMessageWorker(message)) {
      // With no handler, the send only delivers the message and leaves the state unchanged.
      handler?.invoke() ?: noAction()
    }
  }

  private inline fun <reified Type : FirmwareUpdateFeatureOutput>
      onReaderResponse(
    context: RenderContext<FirmwareUpdateState, Unit>,
    crossinline handler: (Type) -> WorkflowAction<FirmwareUpdateState, Unit>
  ) {
    // Only responses of the reified type get through. The Rx stream is buffered when turned into a
    // Flow so that fast progress messages are not dropped.
    context.runningWorker(
        messenger.responses.ofType(Type::class.java).toFlowable(BUFFER).asFlow()
            .asWorker()
    ) {
      handler(it)
    }
  }

  private fun List<Asset>.checkAssetsForBlocking(): Boolean {
    // An empty list gives false.
    return this.any { it.is_blocking }
  }

  private fun sendManifest(
    manifest: ByteArray,
    cardreaderType: CardreaderType
  ): Worker<SuccessOrFailure<AssetUpdateResponse>> {
    // These protocol versions and the reader type go with the manifest so that the service can
    // pick matching assets.
    val commsProtocolVersion = AssetUpdateRequest.CommsProtocolVersion.Builder()
        .transport(cardreaderConstants.transportProtocolVersion())
        .app(cardreaderConstants.appProtocolVersion())
        .ep(cardreaderConstants.epProtocolVersion())
        .build()

    val assetUpdateRequest = AssetUpdateRequest.Builder()
        .manifest(ByteString.of(*manifest))
        .libcardreader_comms_version(commsProtocolVersion)
        .reader_type(cardreaderType.toTarkinReaderType())
        .build()

    // The service call's result is converted into a success-or-failure value, and the worker's
    // flow awaits it and emits it once.
    val response = firmwareUpdateService.send(assetUpdateRequest).successOrFailure()
    return flow {
      emit(response.await())
    }.asWorker()
  }

  private inner class SendMessageWorker(val message: ReaderInput) : Worker<Unit> {
    /**
     * Two send workers count as the same work when their messages have the same class, so
     * re-rendering one state does not restart its send.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      return otherWorker is SendMessageWorker &&
          this.message.javaClass == otherWorker.message.javaClass
    }

    override fun run(): Flow<Unit> {
      return flow {
        // send runs before the emit, so the handler runs only after the message has been handed to
        // the messenger.
        messenger.send(message)
        // Signals that the message was sent, so the caller's handler runs.
        emit(Unit)
      }
    }
  }

  /**
   * Returns true exactly when the response lists at least one asset.
   */
  private fun checkAssetForFwup(assetUpdateResponse: AssetUpdateResponse): Boolean {
    val assets = assetUpdateResponse.assets

    if (assets.isNotEmpty()) {
      return true
    }
    return false
  }
}
