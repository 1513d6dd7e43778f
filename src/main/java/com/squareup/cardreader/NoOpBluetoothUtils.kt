/*
 * Implements BluetoothUtils with fixed answers: no support, not enabled, no permission and zero
 * bonded devices.
 */
package com.squareup.cardreader

import android.bluetooth.BluetoothDevice

/**
 * No-operation [BluetoothUtils]: reports no Bluetooth support and does nothing.
 */
class NoOpBluetoothUtils : BluetoothUtils {
  override fun bondedDevicesCount(macAddressToExclude: String): Int = 0

  override fun supportsBluetooth(): Boolean = false

  override fun supportsBle(): Boolean = false

  override fun isEnabled(): Boolean = false

  override fun isConnectedBle(device: BluetoothDevice): Boolean = false

  /**
   * Enabling and disabling are refused by returning false.
   */
  override fun enable(): Boolean = false

  override fun disable(): Boolean = false

  /**
   * Callers must not ask this implementation for a wireless connection, because it always throws
   * IllegalStateException.
   */
  override fun asWirelessConnection(
    name: String,
    address: String
  ): WirelessConnection = throw IllegalStateException("Not supported in no-op")

  /**
   * Unpairing is silently ignored.
   */
  override fun unpairDevice(macAddress: String) {}

  override fun hasPermission(): Boolean = false
}
