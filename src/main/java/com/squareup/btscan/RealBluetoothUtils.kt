/*
 * Answers Bluetooth questions and runs adapter actions against the system BluetoothManager. Every
 * call that uses the adapter reads it afresh. A device without an adapter gets false, zero or no
 * action rather than an exception.
 */
package com.squareup.btscan

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.WirelessConnection
import shadow.timber.log.Timber

/** [BluetoothUtils] on the device's own Bluetooth adapter. */
@SuppressLint("MissingPermission")
class RealBluetoothUtils(
  private val context: Application,
  private val bluetoothManager: BluetoothManager
) : BluetoothUtils {
  private val adapter get() = bluetoothManager.adapter

  override fun supportsBluetooth(): Boolean = adapter != null

  override fun supportsBle(): Boolean =
    supportsBluetooth() && context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)

  override fun hasPermission(): Boolean {
    // From Android 12 (API S) the scan and connect permissions are both needed; earlier versions
    // need fine location instead, and every listed permission must be granted.
    val needed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      listOf(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    } else {
      listOf(ACCESS_FINE_LOCATION)
    }
    return needed.all { context.checkSelfPermission(it) == PERMISSION_GRANTED }
  }

  /**
   * Example: three bonded devices, one of them with the excluded address, gives 2; no adapter
   * gives 0.
   */
  override fun bondedDevicesCount(macAddressToExclude: String): Int =
    adapter?.bondedDevices.orEmpty().count { it.address != macAddressToExclude }

  override fun isConnectedBle(device: BluetoothDevice): Boolean =
    bluetoothManager.getConnectionState(device, BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED

  override fun asWirelessConnection(
    name: String,
    address: String
  ): WirelessConnection = WirelessConnection(name, address)

  override fun isEnabled(): Boolean = adapter?.isEnabled == true

  @Suppress("DEPRECATION")
  override fun enable(): Boolean = isEnabled() || adapter?.enable() == true

  @Suppress("DEPRECATION")
  override fun disable(): Boolean = !isEnabled() || adapter?.disable() == true

  /** Bond removal is not in the public API; the adapter's device has it as a hidden method. */
  override fun unpairDevice(macAddress: String) {
    val device = adapter?.getRemoteDevice(macAddress) ?: return
    if (device.bondState == BluetoothDevice.BOND_NONE) return
    try {
      // invoke wraps a failure inside removeBond in InvocationTargetException, which is a
      // ReflectiveOperationException, so that failure is logged here just as a missing method is.
      device.javaClass.getMethod("removeBond").invoke(device)
    } catch (e: ReflectiveOperationException) {
      Timber.w(e, "Unable to unpair %s", macAddress)
    }
  }
}
