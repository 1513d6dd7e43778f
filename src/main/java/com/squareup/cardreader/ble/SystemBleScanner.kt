package com.squareup.cardreader.ble

import android.annotation.SuppressLint
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.squareup.cardreader.BluetoothUtils
import com.squareup.thread.executor.MainThread
import javax.inject.Provider
import shadow.timber.log.Timber

/** The system's BLE scan as the legacy reader API starts and stops it. */
interface SystemBleScanner : com.squareup.btscan.SystemBleScanner

/**
 * Scans for devices advertising the reader service and hands each result to the [BleScanner] on
 * the main thread. The scanner is reached through its provider: it is built from this one.
 */
@SuppressLint("MissingPermission")
class RealSystemBleScanner(
  private val bluetoothUtils: BluetoothUtils,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  private val bleScanner: Provider<BleScanner>,
  private val bleScanFilter: BleScanFilter,
  private val mainThread: MainThread
) : SystemBleScanner {
  private val scanCallback = object : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
      mainThread.execute { bleScanner.get().onScanResult(result) }
    }

    override fun onBatchScanResults(results: List<ScanResult>) {
      mainThread.execute { results.forEach(bleScanner.get()::onScanResult) }
    }

    override fun onScanFailed(errorCode: Int) {
      Timber.w("BLE scan failed: %d", errorCode)
      mainThread.execute { bleScanner.get().stopSearch() }
    }
  }

  override fun startScan() {
    // The system hands out no scanner while Bluetooth is off.
    bluetoothLeScanner.get()?.startScan(
      bleScanFilter.createScanFiltersForSquarePos(),
      ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
      scanCallback
    )
  }

  override fun stopScan() {
    if (bluetoothUtils.isEnabled()) bluetoothLeScanner.get()?.stopScan(scanCallback)
  }
}
