/*
 * Runs the reader library's startup on one connected reader as a state machine. Each waiting state
 * runs one worker that subscribes to a type of reader reply, sends its request, and turns the
 * reply into the next state. Startup ends in Ready with a magstripe or smart output, or in Failed.
 * A tampered smart reader has its tamper data fetched and reported to the server before it is
 * marked ready. No state is saved, so a restored workflow starts again from the comms version.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage.InitializePaymentFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage.InitializePowerFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage.InitializeSystemFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage.SetFeatureFlags
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.InitializeTamperFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.RequestTamperData
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.RequestTamperStatus
import com.squareup.cardreader.ReaderMessage.ReaderInput.UserInteractionFeatureMessage.InitializeUserInteractionFeature
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SystemFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.TamperFeatureOutput.OnTamperData
import com.squareup.cardreader.ReaderMessage.ReaderOutput.TamperFeatureOutput.OnTamperStatus
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreaders.CardreaderType.R12
import com.squareup.cardreaders.CardreaderType.R12C
import com.squareup.cardreaders.CardreaderType.R4
import com.squareup.cardreaders.CardreaderType.R6
import com.squareup.cardreaders.CardreaderType.T2
import com.squareup.cardreaders.CardreaderType.T2B
import com.squareup.cardreaders.CardreaderType.X2
import com.squareup.cardreaders.CardreaderType.X2B
import com.squareup.protos.client.tarkin.ReaderType
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.server.DamagedReaderService
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.okio.ByteString.Companion.toByteString

/**
 * Used as the key for both of the first two states' workers. The second state sends nothing and
 * depends on replies that arrive right after the first state's request.
 */
private const val WORKER_KEY = "init_worker"

/**
 * Any library value not listed maps to null, which onReaderReady turns into Failed.
 */
internal fun CrCardreaderType.decodeReaderType(): CardreaderType? {
  return when (this) {
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> R12
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> R12C
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> T2B
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R4 -> R4
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> T2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R6 -> R6
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> X2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> X2B
    else -> null
  }
}

/**
 * Only the tamper path calls this, and an R4 never reaches it because onReaderReady finishes R4
 * readers as magstripe.
 */
internal fun CardreaderType.toTarkinReaderType(): ReaderType {
  return when (this) {
    R12 -> ReaderType.R12
    R12C -> ReaderType.R12C
    X2 -> ReaderType.X2
    X2B -> ReaderType.X2B
    T2 -> ReaderType.T2
    T2B -> ReaderType.T2B
    R6 -> ReaderType.R6
    R4 -> throw IllegalArgumentException("Invalid reader type for tarkin: $this")
  }
}

/**
 * The when is exhaustive over the identifier kinds: audio and BLE readers pass false, and internal
 * readers pass true.
 */
internal fun CardreaderIdentifier.lcrInitMessage(): ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature {
  return when (this) {
    is CardreaderIdentifier.AudioCardreaderIdentifier, is CardreaderIdentifier.BleCardreaderIdentifier ->
      ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature(false)
    is CardreaderIdentifier.InternalCardreaderIdentifier ->
      ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature(true)
  }
}

/**
 * Starts the reader library on a connected reader: comms version, reader ready, its features,
 * feature flags, then the tamper check. A tampered reader is reported to the server.
 */
internal class LcrInitializationWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val cardreaderIdentifier: CardreaderIdentifier,
  private val initParameters: CardreaderInitParameters,
  private val tamperService: DamagedReaderService,
  private val logger: StateLogger
) : StatefulWorkflow<Unit, LcrInitState, LcrInitOutput, Unit>() {

  /**
   * Any snapshot is ignored, which matches the empty snapshot written below.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): LcrInitState = LcrInitState.WaitingForCommsVersion

  override fun snapshotState(state: LcrInitState): Snapshot = Snapshot.EMPTY

  /**
   * Logs every render. In each waiting state the reply's content picks the next state, and the
   * terminal states run no worker.
   */
  override fun render(props: Unit, state: LcrInitState, context: RenderContext<LcrInitState, LcrInitOutput>) {
    logger.onRendered(state)
    when (state) {
      LcrInitState.WaitingForCommsVersion ->
        context.runningWorker(messenger.replyTo<CardReaderFeatureOutput>(cardreaderIdentifier.lcrInitMessage()), WORKER_KEY) {
          // Other card reader outputs that arrive before the comms version are ignored, and the
          // state stays the same.
          when (it) {
            is CardReaderFeatureOutput.OnCommsVersionAcquired -> enterState(LcrInitState.WaitingForReaderReady(it))
            is CardReaderFeatureOutput.OnFailed -> enterState(LcrInitState.Failed, LcrInitOutput.Failed)
            else -> noAction()
          }
        }
      // The same worker goes on listening: the reader tells that it is ready right after its comms version.
      is LcrInitState.WaitingForReaderReady ->
        context.runningWorker(messenger.replyTo<CardReaderFeatureOutput>(null), WORKER_KEY) {
          // The decoded type may be null, and onReaderReady handles that case.
          when (it) {
            is CardReaderFeatureOutput.OnReaderReady -> onReaderReady(state, it.readerType.decodeReaderType())
            // A reader error at this step ends startup with the Failed output.
            CardReaderFeatureOutput.OnReaderError -> enterState(LcrInitState.Failed, LcrInitOutput.Failed)
            else -> noAction()
          }
        }
      is LcrInitState.WaitingForFeatureFlags ->
        context.runningWorker(messenger.replyTo<SystemFeatureOutput>(SetFeatureFlags(initParameters.featureFlags))) {
          // A reader that refuses the flags still takes payments as it is.
          enterState(LcrInitState.WaitingForTamperStatus(state.commsVersion, state.readerType))
        }
      is LcrInitState.WaitingForTamperStatus ->
        context.runningWorker(messenger.replyTo<OnTamperStatus>(RequestTamperStatus)) {
          // Any status other than tampered, including an unknown one, is treated as not tampered
          // and finishes startup.
          if (it.tamperStatus == CrTamperStatus.CR_TAMPER_STATUS_TAMPERED) {
            enterState(LcrInitState.WaitingForTamperData(state.commsVersion, state.readerType, it.tamperStatus))
          } else {
            enterState(
                LcrInitState.Ready,
                LcrInitOutput.SmartReady(state.readerType, state.commsVersion, TamperState.NotTampered)
            )
          }
        }
      is LcrInitState.WaitingForTamperData ->
        context.runningWorker(messenger.replyTo<OnTamperData>(RequestTamperData)) {
          // Pairs the reader's type with the raw tamper bytes the reader returned.
          val request = ReportDamagedReaderRequest(state.readerType.toTarkinReaderType(), it.tamperData.toByteString())
          // The report worker is built once, here in the action, and kept in the state. Later
          // renders then run that same worker instead of sending the report again.
          enterState(
              LcrInitState.WaitingForTamperServer(
                  state.commsVersion, state.readerType, tamperService.report(request).successOrFailure().asWorker(),
                  state.tamperStatus
              )
          )
        }
      is LcrInitState.WaitingForTamperServer ->
        // Reported or not, the reader stays tampered.
        context.runningWorker(state.tamperWorker) {
          // This runs on the report result whether it succeeded or failed, so the smart reader is
          // marked tampered with default strings.
          enterState(
              LcrInitState.Ready,
              LcrInitOutput.SmartReady(state.readerType, state.commsVersion, TamperState.Tampered.TamperedUseDefaultStrings)
          )
        }
      // Terminal states start no worker, so nothing listens to the reader after startup ends.
      LcrInitState.Ready, LcrInitState.Failed -> Unit
    }
  }

  /**
   * The decoded type decides the path. An unknown type fails, R4 finishes as magstripe, and every
   * other type gets its features started.
   */
  private fun onReaderReady(
    state: LcrInitState.WaitingForReaderReady,
    readerType: CardreaderType?
  ): WorkflowAction<LcrInitState, LcrInitOutput> = when (readerType) {
    // A null type means the library reported a reader type that decodeReaderType does not map.
    null -> enterState(LcrInitState.Failed, LcrInitOutput.Failed)
    // A magstripe reader has none of the features that follow.
    CardreaderType.R4 -> enterState(LcrInitState.Ready, LcrInitOutput.MagstripeReady(readerType))
    else -> {
      // The feature inits are sent one after another without waiting for replies. The feature
      // flags request follows only once the next state renders.
      messenger.send(InitializeSystemFeature)
      messenger.send(InitializeTamperFeature)
      messenger.send(InitializePowerFeature)
      messenger.send(InitializeUserInteractionFeature)
      // The payment feature is set up with the merchant category code and currency code from the
      // init parameters.
      messenger.send(InitializePaymentFeature(initParameters.mcc, initParameters.currencyCode))
      enterState(LcrInitState.WaitingForFeatureFlags(state.commsVersion, readerType))
    }
  }
}

/** The reader's answers of type [T], listened to before [message] (if any) is sent. */
internal inline fun <reified T : ReaderOutput> SingleCardreaderMessenger.replyTo(message: ReaderInput?): Worker<T> =
  responses.ofType(T::class.java).doAfterSubscribe { if (message != null) send(message) }.asWorker()
