/*
 * Derives every characteristic UUID from the public service UUID, so that service UUID is the only
 * one written out. Each characteristic differs from it only in the high 64 bits.
 */
package com.squareup.cardreader.ble

import java.util.UUID

/** The reader's GATT service: its characteristics and the bond statuses it reports. */
object R12Gatt {
  /**
   * Must stay above the characteristic fields, because lcrCharacteristic reads it and Kotlin
   * initializes object properties in declaration order.
   */
  @JvmField val UUID_LCR_SERVICE: UUID = R12GattPublic.UUID_LCR_SERVICE
  @JvmField val UUID_CHARACTERISTIC_SERVICE_VERSION: UUID = lcrCharacteristic(0x01)
  @JvmField val UUID_CHARACTERISTIC_BOND_STATUS: UUID = lcrCharacteristic(0x02)
  @JvmField val UUID_CHARACTERISTIC_COMMS_VERSION: UUID = lcrCharacteristic(0x03)
  @JvmField val UUID_CHARACTERISTIC_MTU: UUID = lcrCharacteristic(0x04)
  @JvmField val UUID_CHARACTERISTIC_ACK_VECTOR: UUID = lcrCharacteristic(0x05)
  @JvmField val UUID_CHARACTERISTIC_CONN_INTERVAL: UUID = lcrCharacteristic(0x06)
  @JvmField val UUID_CHARACTERISTIC_WRITE_DATA: UUID = lcrCharacteristic(0x07)
  @JvmField val UUID_CHARACTERISTIC_READ_DATA: UUID = lcrCharacteristic(0x08)

  /** Indexed by the value the reader sends. */
  enum class BondStatus {
    // Entries map by ordinal: the reader's value 0 is NOT_BONDED and 1 and 2 are the next two, so
    // reordering or inserting entries changes how reports are read.
    NOT_BONDED,
    BONDED_TO_CONNECTED_PEER,
    BONDED_TO_OTHER_PEER,
  }

  /**
   * Adds index shifted left 32 to the high 64 bits and keeps the low 64. For example, 0x05 adds 5
   * to the first group of eight hex digits, giving the ack-vector characteristic.
   */
  private fun lcrCharacteristic(index: Int): UUID =
    UUID(UUID_LCR_SERVICE.mostSignificantBits + index.toLong().shl(32), UUID_LCR_SERVICE.leastSignificantBits)
}
