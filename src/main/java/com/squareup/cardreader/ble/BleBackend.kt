/*
 * Three calls the BLE link must serve: one write and two characteristic reads.
 */
package com.squareup.cardreader.ble

/** What the native reader library asks of a BLE link. */
interface BleBackend {
  fun writeToCharacteristic(data: ByteArray)
  fun readFromCharacteristicAckVector()
  fun readFromCharacteristicMTU()
}
