/*
 * Kotlin enum whose constants compare by identity and sort in declared order, with UNKNOWN first.
 */
package com.squareup.connectedperipherals

/** How a peripheral is connected, as the connected-peripheral message reports it. */
enum class ConnectedPeripheralType {
  UNKNOWN,
  NETWORK,
  USB,
  BLUETOOTH,
  BLE,
  AUDIO
}
