/*
 * Models events about one BLE device as a sealed hierarchy, so a when over DipperEvent must handle
 * all five cases, and each case exposes the device it concerns.
 */
package com.squareup.dipper.events

import com.squareup.cardreader.ble.ConnectionState

sealed class DipperEvent {
  abstract val device: BleDevice

  /**
   * disconnectionEvent defaults to null when a failure carries no disconnect state.
   */
  data class BleConnectionFailure(
    override val device: BleDevice,
    val errorType: BleErrorType,
    val attemptNumber: Int,
    val isTerminal: Boolean,
    val disconnectionEvent: ConnectionState.Disconnected? = null
  ) : DipperEvent()

  data class BleConnectionSuccess(
    override val device: BleDevice
  ) : DipperEvent()

  data class BleAlreadyConnected(
    override val device: BleDevice
  ) : DipperEvent()

  data class RssiReceived(
    override val device: BleDevice,
    val rssi: Int
  ) : DipperEvent()

  data class PaymentApproved(
    override val device: BleDevice,
    val cardReaderId: Int
  ) : DipperEvent()
}
