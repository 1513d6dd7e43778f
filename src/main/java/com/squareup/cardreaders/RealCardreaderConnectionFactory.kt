/*
 * Builds the connection workflow for a cardreader by picking a connector from the kind of
 * identifier it is given. The audio and BLE connectors get the injected dependencies and loggers
 * tagged with the identifier, while the internal connector is built with none of them.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.wavpool.swipe.HeadsetConnectionListener
import javax.inject.Inject
import shadow.com.squareup.workflow.Workflow

class RealCardreaderConnectionFactory @Inject constructor(
  private val stateMachineFactory: StateMachineFactory,
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendWorkflowFactory: AudioBackendWorkflowFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val loggerFactory: StateLoggerFactory
) : CardreaderConnectionFactory {
  override fun create(cardreaderIdentifier: CardreaderIdentifier): Workflow<CardreaderIdentifier, CardreaderConnectionStatus, Unit> {
    // Used as an expression, this when must cover every identifier subtype, so a new subtype needs
    // a branch here.
    return when (cardreaderIdentifier) {
      is CardreaderIdentifier.AudioCardreaderIdentifier -> {
        AudioConnector(
            connectionListener,
            audioBackendWorkflowFactory,
            loggerFactory.create("AudioConnector", cardreaderIdentifier)
        )
      }
      is CardreaderIdentifier.BleCardreaderIdentifier -> {
        // A new backend factory is made for each BLE connector, and its state machine logger is
        // created with enabled = false.
        BleConnector(
            cardreaderIdentifier,
            stateMachineFactory,
            bluetoothStatusStream,
            BleBackendWorkflowFactoryFactory(loggerFactory),
            loggerFactory.create("BleConnector", cardreaderIdentifier),
            loggerFactory.create("BleConnectionStateMachine", cardreaderIdentifier, enabled = false)
        )
      }
      is CardreaderIdentifier.InternalCardreaderIdentifier -> {
        InternalConnector()
      }
    }
  }
}
