// Stands in for the maker's coroutine Bluetooth GATT library: its errors.
package com.squareup.blecoroutines

/** What went wrong on the GATT link. */
enum class Event {
  TIMEOUT,
  CONNECTION_FAILED,
  DISCONNECTED,
  SERVICE_NOT_FOUND,
  CHARACTERISTIC_NOT_FOUND,
  GATT_ERROR,
  BOND_FAILED,
}

class BleError(val event: Event, val status: Int? = null) : Exception("$event${status?.let { " ($it)" } ?: ""}")

/** The first byte, unsigned. */
fun ByteArray.asUint8(): Int = if (isEmpty()) throw BleError(Event.GATT_ERROR) else this[0].toInt() and 0xff
