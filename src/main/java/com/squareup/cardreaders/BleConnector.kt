/*
 * Drives one BLE R12 reader connection as a workflow and emits CardreaderConnectionStatus as it
 * goes. It starts in CheckingBluetoothState and waits for Bluetooth to be enabled. Once enabled,
 * it creates and connects a state machine and moves to WaitingForConnection. There, R12State
 * events emit Searching or Connecting. ConnectionState events move the workflow to Connected, with
 * a backend factory for the reported comms version, or back to CheckingBluetoothState on
 * disconnect. While in any HasConnection state, the state machine is disconnected if Bluetooth
 * turns off or the lifecycle worker stops.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.TypedWorker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.timber.log.Timber
import kotlin.reflect.typeOf

/**
 * Connects to BLE R12 and outputs [CardreaderConnectionStatus].
 */
class BleConnector(
  private val cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
  private val stateMachineFactory: StateMachineFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val bleBackendWorkflowFactoryFactory: BleBackendWorkflowFactoryFactory,
  private val logger: StateLogger,
  private val bleStateLogger: StateLogger
) : StatefulWorkflow<CardreaderIdentifier, State, CardreaderConnectionStatus, Unit>() {

  override fun initialState(
    props: CardreaderIdentifier,
    snapshot: Snapshot?
  ): State {
    Timber.d("initialState")
    // firstTime = true lets the first Bluetooth-off reading emit Idle once; later off readings
    // produce no output.
    return State.CheckingBluetoothState(firstTime = true)
  }

  @OptIn(ExperimentalStdlibApi::class)
  override fun render(
    props: CardreaderIdentifier,
    state: State,
    context: RenderContext<State, CardreaderConnectionStatus>
  ) {
    logger.onRendered(state)
    if (state is State.HasConnection) {

      // The worker runs as long as a HasConnection state is rendered. When it stops, for example
      // after returning to CheckingBluetoothState, it disconnects the state machine captured from
      // this render's state.
      context.runningWorker(object : LifecycleWorker() {
        override fun onStopped() {
          Timber.d("onCancelled")
          state.stateMachine.disconnect()
        }
      })

      // Bluetooth turning off only disconnects the state machine here, with no state change or
      // output. Any transition comes from the state worker's events.
      context.runningWorker(
          TypedWorker(
              typeOf<Boolean>(),
              bluetoothStatusStream.isEnabled().toFlowable(BackpressureStrategy.BUFFER)
                .asFlow()
          )
      ) {
        if (!it) {
          state.stateMachine.disconnect()
        }
        WorkflowAction.noAction()
      }
    }
    if (state is State.CheckingBluetoothState) {
      context.runningWorker(
          TypedWorker(
              typeOf<Boolean>(),
              bluetoothStatusStream.isEnabled().toFlowable(BackpressureStrategy.BUFFER)
                .asFlow()
          ),
          key = state.workerKey
      ) { enabled ->
        if (enabled) {
          // A fresh state machine is created and connected on each enabled reading handled in this
          // state. The connection worker and the logging worker both wrap the same events stream.
          val stateMachine = stateMachineFactory.create(cardreaderIdentifier)
          stateMachine.connect()

          WorkflowAction.enterState(
              State.HasConnection.WaitingForConnection(
                  stateMachine = stateMachine,
                  stateWorker = ConnectionStateWorker(stateMachine.events),
                  loggingStateWorker = LoggingStateWorker(stateMachine.events)
              ),
              CardreaderConnectionStatus.Disconnected.Searching
          )
        } else {
          // Only the first off reading emits Idle and clears firstTime. Repeated false values
          // while Bluetooth stays off then emit nothing.
          if (state.firstTime) {
            WorkflowAction.enterState(
                State.CheckingBluetoothState(firstTime = false),
                CardreaderConnectionStatus.Disconnected.Idle
            )
          } else {
            WorkflowAction.noAction()
          }
        }
      }
    } else if (state is State.HasConnection.WaitingForConnection) {
      // Maps R12State to coarse progress. CREATED or WAITING_FOR_CONNECTION_TO_READER emits
      // Searching, WAITING_FOR_SERVICE_DISCOVERY emits Connecting, and any other value emits
      // nothing.
      context.runningWorker(state.loggingStateWorker) {
        bleStateLogger.onRendered(it)
        when (it) {
          R12State.CREATED, R12State.WAITING_FOR_CONNECTION_TO_READER -> WorkflowAction.emitOutput(
              CardreaderConnectionStatus.Disconnected.Searching
          )
          R12State.WAITING_FOR_SERVICE_DISCOVERY -> WorkflowAction.emitOutput(
              CardreaderConnectionStatus.Disconnected.Connecting
          )
          else -> WorkflowAction.noAction<State, CardreaderConnectionStatus>()
        }
      }
      // Connected keeps the same stateMachine and stateWorker but drops the logging worker. It
      // also builds the backend factory from connectionState.commsVersion. Disconnected returns to
      // CheckingBluetoothState with firstTime false and emits Idle.
      context.runningWorker(state.stateWorker) { connectionState ->
        Timber.d("connectionState: %s", connectionState)
        when (connectionState) {
          is ConnectionState.Connected -> return@runningWorker WorkflowAction.enterState(
              State.HasConnection.Connected(
                  stateMachine = state.stateMachine,
                  stateWorker = state.stateWorker
              ),
              CardreaderConnectionStatus.Connected(
                  connectionState.commsVersion,
                  bleBackendWorkflowFactoryFactory.create(
                      state.stateMachine, connectionState.commsVersion
                  )
              )
          )
          is ConnectionState.Disconnected -> return@runningWorker WorkflowAction.enterState(
              State.CheckingBluetoothState(firstTime = false),
              CardreaderConnectionStatus.Disconnected.Idle
          )
          else -> WorkflowAction.noAction<State, CardreaderConnectionStatus>()
        }
        // Reached only for ConnectionState values other than Connected and Disconnected, because
        // those branches return early.
        WorkflowAction.noAction()
      }
    } else if (state is State.HasConnection.Connected) {
      context.runningWorker(state.stateWorker) { connectionState ->
        Timber.d("connectionState: %s", connectionState)
        when (connectionState) {
          is ConnectionState.Disconnected -> return@runningWorker WorkflowAction.enterState(
              State.CheckingBluetoothState(firstTime = false),
              CardreaderConnectionStatus.Disconnected.Idle
          )
          else -> WorkflowAction.noAction<State, CardreaderConnectionStatus>()
        }
        // Reached for every ConnectionState except Disconnected, which returns early above.
        WorkflowAction.noAction()
      }
    }
  }

  /**
   * Nothing is saved, so a restored workflow starts again from initialState and checks Bluetooth
   * afresh.
   */
  override fun snapshotState(state: State): Snapshot = Snapshot.EMPTY
}
