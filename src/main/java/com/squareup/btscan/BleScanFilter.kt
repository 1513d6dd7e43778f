/*
 * Decides which Bluetooth LE scan results count as compatible, in three ways. One check accepts
 * any device that reports a name. A ScanFilter list limits a platform scan to
 * R12GattPublic.UUID_LCR_SERVICE. A raw-byte check parses the advertisement record and compares
 * one field against a fixed byte value. The companion's parser keeps no state and is used only by
 * that byte check.
 */
package com.squareup.btscan

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid
import android.util.SparseArray
import com.squareup.cardreader.ble.R12GattPublic
import javax.inject.Inject

open class BleScanFilter @Inject constructor() {

  /**
   * Any scanned device that reports a name is treated as compatible.
   */
  fun isCompatibleDevice(bleScanResult: BleScanResult): Boolean =
    bleScanResult.device.name != null

  /**
   * Scan for just devices with a service UUID matching the known service.
   */
  fun createScanFiltersForSquarePos(): List<ScanFilter> {
    return listOf(
        ScanFilter.Builder()
            .setServiceUuid(ParcelUuid(R12GattPublic.UUID_LCR_SERVICE))
            .build()
    )
  }

  /**
   * Compatible only when the record has a SCAN_RECORD_TYPE_UUID field whose bytes exactly match
   * SCAN_RECORD_TYPE_UUID_BYTES. A missing field gives null, which never matches.
   */
  fun isCompatibleDevice(scanRecord: ByteArray): Boolean {
    val data = scanRecord.parseScanRecord()[SCAN_RECORD_TYPE_UUID]
    return SCAN_RECORD_TYPE_UUID_BYTES.contentEquals(data)
  }

  companion object {
    /**
     * Splits advertisement data into its length/type/value fields, keyed by field type.
     */
    private fun ByteArray.parseScanRecord(): SparseArray<ByteArray> {
      val data = SparseArray<ByteArray>()
      var position = 0
      while (position < this.size) {
        val fieldLength = this[position++].toInt() and 0xFF
        // A zero length byte ends parsing, and so does a record that stops right after a length
        // byte.
        if (fieldLength == 0) {
          break
        }

        if (position >= this.size) {
          break
        }

        val fieldName = this[position++].toInt()
        if (fieldName == 0) {
          break
        }

        // The length byte counts the type byte, so the value is fieldLength - 1 bytes. For
        // example, [3, 6, a, b] gives type 6 with value [a, b] and leaves position at 4. A value
        // that runs past the end stops parsing.
        if (position + fieldLength - 1 > this.size) {
          break
        }

        // If a type appears again, the later value replaces the earlier one.
        data.put(fieldName, this.copyOfRange(position, position + fieldLength - 1))

        position += fieldLength - 1
      }

      return data
    }

    private const val SCAN_RECORD_TYPE_UUID: Int = 0x06
    private val SCAN_RECORD_TYPE_UUID_BYTES = ubyteArrayOf(
      0x7c.toUByte(),
      0xee.toUByte(),
      0x8f.toUByte(),
      0x75.toUByte(),
      0xd8.toUByte(),
      0xbe.toUByte(),
      0x17.toUByte(),
      0xb1.toUByte(),
      0x7c.toUByte(),
      0x4b.toUByte(),
      0x15.toUByte(),
      0x08.toUByte(),
      0x61.toUByte(),
      0xee.toUByte(),
      0x81.toUByte(),
      0x15.toUByte()
    ).toByteArray()
  }

}
