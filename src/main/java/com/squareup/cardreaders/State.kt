package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.StateMachineV2
import java.util.UUID
import shadow.com.squareup.workflow.Worker

/**
 * Each subclass is one step of the reader's connection flow.
 */
sealed class State {
  /**
   * Checking bluetooth before the BLE card reader is started.
   */
  data class CheckingBluetoothState(
    val firstTime: Boolean,
    // Unique key per instance so each recreated state gets its own Workers.
    val workerKey: String = UUID.randomUUID().toString()
  ) : State()

  /**
   * Every state past the Bluetooth check owns a state machine and a worker for its
   * ConnectionState, so both can be read without knowing which subclass is current.
   */
  sealed class HasConnection : State() {
    abstract val stateMachine: StateMachineV2
    abstract val stateWorker: Worker<ConnectionState>

    /**
     * Waiting for a connection. Also holds a Worker that reads the R12State events from the
     * state machine.
     */
    data class WaitingForConnection(
      override val stateMachine: StateMachineV2,
      override val stateWorker: Worker<ConnectionState>,
      val loggingStateWorker: Worker<R12State>
    ) : HasConnection()

    /**
     * Unlike WaitingForConnection, this state holds no R12State worker.
     */
    data class Connected(
      override val stateMachine: StateMachineV2,
      override val stateWorker: Worker<ConnectionState>
    ) : HasConnection()
  }
}
