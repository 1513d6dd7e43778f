package com.squareup.cardreader.ble

import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.asUint8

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
