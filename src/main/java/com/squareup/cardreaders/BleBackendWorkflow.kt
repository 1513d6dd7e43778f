/*
 * Runs a two-state workflow that links a BLE state machine to a single reader's messenger. In
 * Initializing, it subscribes to reader responses, sends InitializeBleBackend with the comms
 * version, and on OnBleBackendInitialized moves to Initialized while emitting Ready. In
 * Initialized, it forwards characteristic data and MTU events from the state machine to the
 * reader. It also carries out the reader's write, ack-vector and MTU requests on the state
 * machine. Nothing is saved in snapshots, so each start begins at Initializing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage.InitializeBleBackend
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage.OnAckVectorReceived
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage.OnDataReceived
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage.OnMtuReceived
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput.BleBackendOutput.OnBleBackendInitialized
import com.squareup.cardreader.ReaderMessage.ReaderOutput.BleBackendOutput.ReadAckVector
import com.squareup.cardreader.ReaderMessage.ReaderOutput.BleBackendOutput.ReadMtu
import com.squareup.cardreader.ReaderMessage.ReaderOutput.BleBackendOutput.WriteToCharacteristic
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.StateMachineV2
import io.reactivex.BackpressureStrategy
import kotlin.reflect.typeOf
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.TypedWorker
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.timber.log.Timber

/** Implementation of the Workflow for the BLE Backend */
@OptIn(ExperimentalStdlibApi::class)
class BleBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val stateMachine: StateMachineV2,
  private val commsVersion: ByteArray,
  private val logger: StateLogger
) : StatefulWorkflow<Unit, BleBackendState, BackendOutput, Unit>(), BackendWorkflow {

  /**
   * The snapshot is ignored because snapshotState saves no data, so every start or restore goes
   * through initialization again.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): BleBackendState {
    return BleBackendState.Initializing
  }

  override fun render(
    props: Unit,
    state: BleBackendState,
    context: RenderContext<BleBackendState, BackendOutput>
  ) {
    // Called on every render pass, so repeated renders of the same state are logged each time.
    logger.onRendered(state)

    when (state) {
      // Immediately activate our communication with the reader by sending the Initialize message
      // once subscribed, then wait until we see a BleBackendOutput.OnBleBackendInitialized output
      // message in response, which indicates success.
      BleBackendState.Initializing -> {
        // The send happens in doAfterSubscribe so the response stream is already being observed
        // when the reader answers; if it were sent before subscribing, the OnBleBackendInitialized
        // reply could be missed and the workflow would stay in Initializing.
        val initialized = readerMessenger.responses
          .doAfterSubscribe {
            readerMessenger.send(InitializeBleBackend(commsVersion))
          }
          .ofType(OnBleBackendInitialized::class.java)
          .toFlowable(BackpressureStrategy.BUFFER)
          .asFlow()
        // This worker is only requested while in Initializing, so after the transition the next
        // render no longer runs it. Only the first OnBleBackendInitialized therefore causes the
        // move to Initialized and the single Ready output.
        context.runningWorker(TypedWorker(typeOf<OnBleBackendInitialized>(), initialized)) { onInit ->
          Timber.d("initialized!")
          WorkflowAction.enterState(BleBackendState.Initialized, BackendOutput.Ready)
        }
      }
      // No state change leaves Initialized, so the routing workers set up here keep running for
      // the rest of this workflow's life.
      BleBackendState.Initialized -> {
        // Begin routing characteristics updates to reader as well as routing reader messages to
        // the comms integration layer
        routeMessagesToBackend(context)
      }
    }
  }

  override fun snapshotState(state: BleBackendState): Snapshot {
    // Returning no data is consistent with initialState, which never reads the snapshot.
    return Snapshot.EMPTY
  }

  override fun featureCreationMessage(): CreateFeatures {
    return CreateFeatures.CreateBleFeatures
  }

  /**
   * Sets up three workers whose typed outputs are ByteArray, Int and ReaderOutput, so they differ
   * by type even though they all use the default empty key.
   */
  private fun routeMessagesToBackend(context: RenderContext<BleBackendState, BackendOutput>) {
    // BLE characteristic messages
    val data = stateMachine.events.data.toFlowable(BackpressureStrategy.BUFFER).asFlow()
    context.onWorkerNoop(TypedWorker(typeOf<ByteArray>(), data)) {
      val message = OnDataReceived(it)
      readerMessenger.send(message)
    }
    val mtu = stateMachine.events.mtu.toFlowable(BackpressureStrategy.BUFFER).asFlow()
    context.onWorkerNoop(TypedWorker(typeOf<Int>(), mtu)) {
      val message = OnMtuReceived(it)
      readerMessenger.send(message)
    }

    // Reader messages subscribing to BLE Backend output messages
    val responses = readerMessenger.responses
      .toFlowable(BackpressureStrategy.BUFFER).asFlow()
    // Only WriteToCharacteristic, ReadAckVector and ReadMtu are acted on; any other reader output
    // is ignored here.
    context.onWorkerNoop(TypedWorker(typeOf<ReaderMessage.ReaderOutput>(), responses)) { message ->
        when (message) {
          is WriteToCharacteristic -> {
            stateMachine.writeData(message.data)
          }
          is ReadAckVector -> {
            // Each ReadAckVector request starts a new read, and every ack vector it delivers is
            // sent back to the reader as OnAckVectorReceived.
            stateMachine.readAckVector().subscribe { ackVector ->
              val ackMessage = OnAckVectorReceived(ackVector)
              readerMessenger.send(ackMessage)
            }
          }
          is ReadMtu -> {
            // Nothing is returned to the reader here; MTU values reach the reader only through the
            // events.mtu worker set up above.
            stateMachine.readMtu()
          }
          else -> {}
        }
      }
  }

  /** Runs [worker], handing each output to [handler] without changing state or emitting output. */
  private fun <StateT, OutputT, T> RenderContext<StateT, in OutputT>.onWorkerNoop(
    worker: Worker<T>,
    key: String = "",
    handler: (T) -> Unit
  ) {
    runningWorker(worker, key) {
      handler(it)
      // Returning noAction keeps the state as it is and emits no output, so handlers act only
      // through side effects.
      WorkflowAction.noAction()
    }
  }
}
