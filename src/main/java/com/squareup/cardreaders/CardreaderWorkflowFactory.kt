/*
 * Builds one workflow per reader that follows its connection child. Each Connected status mints a
 * new connection id, scopes a messenger to it, starts that status's backend and a fresh reader
 * library workflow, and enters initialization, while each Disconnected status returns to waiting.
 * During initialization, firmware version and serial number replies are recorded, and the
 * library's ready output picks the smart or magstripe initialized state. A smart reader's
 * rendering combines readiness, status and tamper state, and its outbound messages go to the
 * current connection.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SystemFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SystemFeatureOutput.OnFirmwareVersion
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SystemFeatureOutput.OnHardwareSerialNumber
import com.squareup.cardreaders.CardreaderConnectionStatus.Connected
import com.squareup.cardreaders.CardreaderConnectionStatus.Disconnected
import com.squareup.cardreaders.ReaderState.ReaderInitialized.MagstripeReaderInitialized
import com.squareup.cardreaders.ReaderState.ReaderInitialized.SmartReaderInitialized
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.WorkflowAction.Companion.enterState
import shadow.com.squareup.workflow.WorkflowAction.Companion.noAction
import shadow.com.squareup.workflow.rx2.asWorker

/** Builds the workflow of one reader, and hands out an id to each of its connections. */
class CardreaderWorkflowFactory @Inject constructor(
  private val readerMessenger: CardreaderMessenger,
  private val cardreaderConnectionFactory: CardreaderConnectionFactory,
  private val loggerFactory: StateLoggerFactory,
  private val lcrFactory: LcrFactory,
  private val readinessWorkflowFactory: ReaderReadinessFactory
) {
  /**
   * Each call yields an independent workflow with its own connection child and logger; the
   * messenger and the library and readiness factories are shared by all of them.
   */
  fun create(
    identifier: CardreaderIdentifier,
    cardreaderInitParameters: CardreaderInitParameters
  ): Workflow<CardreaderInput, Unit, Cardreader> = CardreaderWorkflow(
      identifier,
      cardreaderInitParameters,
      cardreaderConnectionFactory.create(identifier),
      loggerFactory.create("CardreaderWorkflow", identifier)
  )

  /**
   * Connects the reader, runs the reader library on each connection and renders the reader: its
   * connection, then its type, readiness and status once it is initialized.
   */
  private inner class CardreaderWorkflow(
    private val identifier: CardreaderIdentifier,
    private val initParameters: CardreaderInitParameters,
    private val connectionWorkflow: Workflow<CardreaderIdentifier, CardreaderConnectionStatus, Unit>,
    private val logger: StateLogger
  ) : StatefulWorkflow<CardreaderInput, ReaderState, Unit, Cardreader>() {
    /** What the app sends a connected smart reader. */
    private val outboundMessages = PublishRelay.create<ReaderInput>()

    // Props and snapshot are ignored, and snapshotState saves nothing, so every start, restarts
    // included, begins waiting with an idle disconnected status.
    override fun initialState(props: CardreaderInput, snapshot: Snapshot?): ReaderState =
      ReaderState.WaitingForConnection(Disconnected.Idle)

    override fun snapshotState(state: ReaderState): Snapshot = Snapshot.EMPTY

    override fun render(
      props: CardreaderInput,
      state: ReaderState,
      context: RenderContext<ReaderState, Unit>
    ): Cardreader {
      logger.onRendered(state)
      // Rendered in every state under one key, so a disconnect is seen even after initialization.
      // The waiting state renders no lcr child, so the library workflow stops and its feature
      // cleanup runs.
      context.renderChild(connectionWorkflow, props.identifier, "connection") { status ->
        when (status) {
          is Connected -> {
            // incrementAndGet makes the first id 1 and keeps rising across readers: if one reader
            // has connected twice, the next connection of any reader gets 3, so a reconnect never
            // reuses an id.
            val connectionId = CardreaderConnectionId(nextConnectionId.incrementAndGet(), identifier)
            val messenger = readerMessenger.asSingleCardreaderMessenger(connectionId)
            val backend = status.backendWorkflow.create(messenger, connectionId, identifier)
            // A new library workflow is made per connection; the messenger and id stay in the
            // state because smart initialization builds readiness and payment messages from them.
            enterState(
                ReaderState.InitializingReader(
                    lcrFactory.create(messenger, connectionId, identifier, backend, initParameters),
                    messenger,
                    connectionId
                )
            )
          }
          is Disconnected -> enterState(ReaderState.WaitingForConnection(status))
        }
      }
      return when (state) {
        is ReaderState.WaitingForConnection -> when (state.connectionStatus) {
          // Any disconnected status other than Idle and Searching still shows as Connecting.
          Disconnected.Idle -> Cardreader.Idle(identifier)
          Disconnected.Searching -> Cardreader.Searching(identifier)
          else -> Cardreader.Connecting(identifier)
        }
        is ReaderState.InitializingReader -> {
          val told = state.readerMessenger.responses.ofType(SystemFeatureOutput::class.java).asWorker()
          // Keyed so that one subscription lasts through initialization. Firmware version and
          // serial number replies are copied into the state, and whatever arrived before the ready
          // output is carried into SmartReaderInitialized.
          context.runningWorker(told, "system info") {
            when (it) {
              is OnFirmwareVersion -> enterState(state.copy(firmwareVersion = it.firmwareVersion))
              is OnHardwareSerialNumber -> enterState(state.copy(serialNumber = it.hardwareSerialNumber))
              else -> noAction()
            }
          }
          // SmartReady builds readiness from this connection's messenger, features and comms
          // version, and narrows responses to payment outputs; MagstripeReady keeps only type,
          // features and the library workflow.
          context.renderChild(state.lcrFeatureWorkflow, Unit, "lcr") {
            when (it) {
              is LcrOutput.SmartReady -> enterState(
                  SmartReaderInitialized(
                      it.readerType, it.features, state.lcrFeatureWorkflow,
                      readinessWorkflowFactory.create(
                          state.readerMessenger, it.features, it.commsVersion, state.connectionId, identifier
                      ),
                      state.readerMessenger.responses.ofType(PaymentFeatureOutput::class.java),
                      state.readerMessenger, it.readerStatusWorkflow, it.tamperState,
                      state.firmwareVersion, state.serialNumber
                  )
              )
              is LcrOutput.MagstripeReady ->
                enterState(MagstripeReaderInitialized(it.readerType, it.features, state.lcrFeatureWorkflow))
              // The reader stays connecting until it disconnects.
              LcrOutput.Failed -> noAction()
            }
          }
          // Shown as Connecting until a ready output arrives.
          Cardreader.Connecting(identifier)
        }
        is MagstripeReaderInitialized -> {
          // Rendering the same child under the same key keeps the library workflow, its backend
          // and its features alive after initialization; later outputs are ignored.
          context.renderChild(state.lcrFeatureWorkflow, Unit, "lcr") { noAction() }
          Cardreader.Connected.ConnectedMagstripe(identifier, state.readerType)
        }
        is SmartReaderInitialized -> renderSmartReader(state, context)
      }
    }

    private fun renderSmartReader(
      state: SmartReaderInitialized,
      context: RenderContext<ReaderState, Unit>
    ): Cardreader {
      context.renderChild(state.lcrFeatureWorkflow, Unit, "lcr") { noAction() }
      // Only the renderings are used: readiness gives the readiness, and status gives card
      // presence and battery; the outputs of all three children are ignored.
      val readiness = context.renderChild(state.readinessWorkflow, ReaderReadinessInput(state.readerType)) {
        noAction()
      }
      val status = context.renderChild(state.readerStatusWorkflow, ReaderStatusProp(state.readerType, state.features)) {
        noAction()
      }
      // Each input accepted by outboundMessages goes to this connection's messenger, but only
      // while this state renders. PublishRelay keeps nothing, so input accepted at other times is
      // never sent.
      context.runningWorker(outboundMessages.asWorker()) {
        state.readerMessenger.send(it)
        noAction<ReaderState, Unit>()
      }
      // Only Ready and FirmwareUpdateNotReady carry update details; any other readiness, such as
      // NotConnected, reports NotUpdating.
      val firmwareUpdate = when (readiness) {
        is Readiness.Ready -> readiness.firmwareUpdate
        is Readiness.NotReady.FirmwareUpdateNotReady -> readiness.details
        else -> FirmwareUpdateReadiness.NotUpdating
      }
      // A Tampered state overrides readiness, so even a Ready reader shows NotReady.Tampered,
      // while fwupState still comes from the child's readiness.
      return ConnectedSmartCardreader(
          identifier = identifier,
          type = state.readerType,
          messages = state.paymentFeatureMessages,
          outboundMessages = outboundMessages,
          readyState = if (state.tamperState is TamperState.Tampered) Readiness.NotReady.Tampered else readiness,
          features = state.features,
          serialNumber = state.serialNumber,
          firmwareVersion = state.firmwareVersion,
          fwupState = firmwareUpdate,
          cardInserted = status.cardPresence,
          batteryState = status.batteryState,
          tamperState = state.tamperState
      )
    }
  }

  /**
   * Kept in the companion, so one counter serves every factory instance in the process.
   */
  private companion object {
    /** Connection ids are never reused: the messenger refuses an id it has seen. */
    val nextConnectionId = AtomicInteger()
  }
}
