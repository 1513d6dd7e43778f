package com.squareup.cardreader

import android.bluetooth.BluetoothDevice

interface BluetoothUtils {
  /**
   * True if the device supports bluetooth.
   */
  fun supportsBluetooth(): Boolean

  /**
   * True if the device supports Bluetooth Low Energy.
   */
  fun supportsBle(): Boolean

  fun hasPermission(): Boolean

  /**
   * The number of devices known to bond with this device over bluetooth.
   */
  fun bondedDevicesCount(macAddressToExclude: String): Int

  /**
   * True if the provided device is connected to this device via Bluetooth Low Energy.
   */
  fun isConnectedBle(device: BluetoothDevice): Boolean

  /**
   * Creates a [WirelessConnection] for the given reader name and address.
   */
  fun asWirelessConnection(
    name: String,
    address: String
  ): WirelessConnection

  /**
   * Reports the current adapter state. enable() and disable() can return true while the change is
   * still in progress, so this may briefly disagree.
   */
  fun isEnabled(): Boolean

  /**
   * Returns true if the bluetooth adapter is enabled, or if enabling was initiated successfully.
   */
  fun enable(): Boolean

  /**
   * Returns true if the bluetooth adapter is disabled, or if disabling was initiated successfully.
   */
  fun disable(): Boolean

  /**
   * Unpairs the device at the given MAC address over Bluetooth.
   */
  fun unpairDevice(macAddress: String)
}
