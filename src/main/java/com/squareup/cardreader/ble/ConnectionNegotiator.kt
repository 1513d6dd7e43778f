package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.asUint8
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeout

private const val COMPATIBLE_SERVICE_VERSION = 1

/**
 * Reads the reader's current bond status, or throws [ConnectionError] if an
 * invalid bond status was received.
 */
internal suspend fun readBondStatus(connection: Connection): R12Gatt.BondStatus {
  // The unsigned byte indexes BondStatus values by ordinal.
  val bondStatus = connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_BOND_STATUS)
      .asUint8()
  // Out-of-range values throw, keeping the raw status in ConnectionError.
  return R12Gatt.BondStatus.values().getOrNull(bondStatus) ?: throw ConnectionError(
      Error.INVALID_BOND_STATUS,
      bondStatus
  )
}

/** Reads [characteristic] of the reader's LCR service. */
internal suspend fun Connection.readLcrCharacteristic(characteristic: UUID): ByteArray =
  readCharacteristic(R12Gatt.UUID_LCR_SERVICE, characteristic)

/** A link ready for the reader library: the reader's comms version and what it notifies. */
internal class NegotiatedConnection(
  val commsVersion: ByteArray,
  val data: Flow<ByteArray>,
  val mtu: Flow<ByteArray>
)

/** Turns an open GATT link into a link the reader library can talk over. */
internal interface ConnectionNegotiator {
  suspend fun negotiateConnection(
    device: BluetoothDevice,
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    executionEnv: Timeouts
  ): NegotiatedConnection
}

/**
 * Checks the reader's service and its version, bonds this device with the reader if either side
 * has no bond, reads the comms version and subscribes to the reader's MTU and data.
 */
internal class RealConnectionNegotiator : ConnectionNegotiator {
  override suspend fun negotiateConnection(
    device: BluetoothDevice,
    events: RealConnectionEvents,
    connection: Connection,
    context: Context,
    executionEnv: Timeouts
  ): NegotiatedConnection {
    events.publishLoggingState(R12State.WAITING_FOR_SERVICE_DISCOVERY)
    val services = withTimeout(executionEnv.defaultTimeoutMs) { connection.discoverServices() }
    if (R12Gatt.UUID_LCR_SERVICE !in services) throw ConnectionError(Error.SERVICE_NOT_FOUND)

    events.publishLoggingState(R12State.WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION)
    val serviceVersion = withTimeout(executionEnv.defaultTimeoutMs) {
      connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_SERVICE_VERSION).asUint8()
    }
    if (serviceVersion != COMPATIBLE_SERVICE_VERSION) throw ConnectionError(Error.INCOMPATIBLE_SERVICE_VERSION)

    events.publishLoggingState(R12State.WAITING_FOR_BOND_STATUS_FROM_READER)
    val bondStatus = withTimeout(executionEnv.defaultTimeoutMs) { readBondStatus(connection) }
    if (bondStatus == R12Gatt.BondStatus.BONDED_TO_OTHER_PEER) {
      throw ConnectionError(Error.BONDED_TO_OTHER_PEER, bondStatus.ordinal)
    }
    if (bondStatus == R12Gatt.BondStatus.NOT_BONDED || device.bondState != BluetoothDevice.BOND_BONDED) {
      events.publishLoggingState(R12State.WAITING_FOR_BOND)
      val bonded = withTimeout(executionEnv.bondingTimeoutMs) { connection.createBond() }
      if (!bonded) throw ConnectionError(Error.UNABLE_TO_CREATE_BOND, bondStatus.ordinal)
    }

    events.publishLoggingState(R12State.WAITING_FOR_COMMS_VERSION)
    val commsVersion = withTimeout(executionEnv.defaultTimeoutMs) {
      connection.readLcrCharacteristic(R12Gatt.UUID_CHARACTERISTIC_COMMS_VERSION)
    }

    events.publishLoggingState(R12State.WAITING_FOR_MTU_NOTIFICATIONS)
    val mtu = connection.enableNotifications(R12Gatt.UUID_LCR_SERVICE, R12Gatt.UUID_CHARACTERISTIC_MTU)
    events.publishLoggingState(R12State.WAITING_FOR_DATA_NOTIFICATIONS)
    val data = connection.enableNotifications(R12Gatt.UUID_LCR_SERVICE, R12Gatt.UUID_CHARACTERISTIC_READ_DATA)
    return NegotiatedConnection(commsVersion, data, mtu)
  }
}
