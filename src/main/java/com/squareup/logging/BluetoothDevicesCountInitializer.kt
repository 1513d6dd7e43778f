/*
 * Counts connected Bluetooth LE devices among the bonded ones; BluetoothAclConnectionReceiver adds
 * this count to each log line.
 */
package com.squareup.logging

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import com.squareup.cardreader.BluetoothUtils
import javax.inject.Provider

/**
 * Counts the bonded Bluetooth devices linked to this one, for the reader logs. Without Bluetooth,
 * or without the permission to see bonded devices, there are none; the adapter is asked for only
 * when there is one.
 */
class BluetoothDevicesCountInitializer(
  private val bluetoothAdapter: Provider<BluetoothAdapter>,
  private val bluetoothUtils: BluetoothUtils
) {
  /**
   * The lint check is suppressed because hasPermission is checked just before bondedDevices is
   * read.
   */
  @SuppressLint("MissingPermission")
  fun connectedDevicesCount(): Int {
    if (!bluetoothUtils.supportsBluetooth() || !bluetoothUtils.hasPermission()) return 0
    // A null bonded set counts as empty; e.g. three bonded devices of which isConnectedBle accepts
    // one give 1.
    return bluetoothAdapter.get().bondedDevices.orEmpty().count(bluetoothUtils::isConnectedBle)
  }
}
