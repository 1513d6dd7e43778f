/*
 * Turns the system scan into a stream of connectable readers. Start and stop are posted to the
 * main thread. A raw result is kept only if its device passes the scan filter and, when there is
 * one, its advertisement record passes too; the result is then cut down to a name and an address.
 */
package com.squareup.cardreader.ble

import com.squareup.btscan.BleScanResult
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.WirelessConnection
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable

/** Which BLE devices are readers. */
class BleScanFilter : com.squareup.btscan.BleScanFilter()

/**
 * Runs the [SystemBleScanner] from [startScan] to [stopScan], on the main thread whoever asks, and
 * keeps of what it finds the devices that are readers.
 */
class RealBleScanner(
  private val bluetoothUtils: BluetoothUtils,
  private val mainThread: MainThread,
  private val systemBleScanner: SystemBleScanner,
  private val bleScanFilter: BleScanFilter,
  private val threadEnforcer: ThreadEnforcer
) : BleScanner {
  override fun startScan() = mainThread.execute {
    // On a device without BLE no scan starts, and scanResults stays silent.
    if (bluetoothUtils.supportsBle()) systemBleScanner.startScan()
  }

  /**
   * Stops unconditionally. The system scanner makes its own Bluetooth and permission checks.
   */
  override fun stopScan() = mainThread.execute { systemBleScanner.stopScan() }

  override fun scanResults(): Observable<WirelessConnection> =
    systemBleScanner.scanResults()
      .filter { result ->
        threadEnforcer.confine()
        // confine above makes the filter check that results arrive on the enforcer's thread. A
        // result with no scan record is judged on its device alone rather than being rejected.
        val scanRecord = result.scanRecord?.bytes
        bleScanFilter.isCompatibleDevice(BleScanResult(result.device, result.isConnectable)) &&
          (scanRecord == null || bleScanFilter.isCompatibleDevice(scanRecord))
      }
      .map { WirelessConnection(it.device.name, it.device.address) }
}
