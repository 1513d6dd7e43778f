/*
 * Builds one BleBackendWorkflow per reader connection. The state machine and comms version fixed
 * at construction are reused for every workflow, while each workflow gets its own logger tagged
 * with the workflow name, the reader identifier and the connection id.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.ble.StateMachineV2

class BleBackendWorkflowFactory(
  private val stateMachine: StateMachineV2,
  private val commsVersion: ByteArray,
  private val loggerFactory: StateLoggerFactory
) : BackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): BleBackendWorkflow {
    return BleBackendWorkflow(
        readerMessenger,
        stateMachine,
        commsVersion,
        loggerFactory.create("BleBackendWorkflow", cardreaderIdentifier, cardreaderConnectionId.id)
    )
  }
}
