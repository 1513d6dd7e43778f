/*
 * Each call returns a new BleBackendWorkflowFactory that pairs the given state machine and comms
 * version with the logger factory held here.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.StateMachineV2

/**
 * Creates [BleBackendWorkflowFactory] instances that share one [StateLoggerFactory].
 */
class BleBackendWorkflowFactoryFactory(
  private val loggerFactory: StateLoggerFactory
) {

  fun create(
    stateMachine: StateMachineV2,
    commsVersion: ByteArray
  ): BleBackendWorkflowFactory {
    return BleBackendWorkflowFactory(stateMachine, commsVersion, loggerFactory)
  }
}
