/*
 * Wraps Android's BluetoothLeScanner. startScan begins a low-latency scan limited by the reader
 * scan filters. A single ScanCallback moves every result onto the main thread and pushes it into a
 * relay that scanResults exposes. On failure, the scan is stopped through the BleScanner provider,
 * so the higher-level scanner's stop path runs.
 */
package com.squareup.cardreader.ble

import android.annotation.SuppressLint
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.BluetoothUtils
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import javax.inject.Provider
import shadow.timber.log.Timber

/** The system's BLE scan as the legacy reader API starts and stops it. */
interface SystemBleScanner : com.squareup.btscan.SystemBleScanner {
  /** What the running scan finds, on the main thread. */
  fun scanResults(): Observable<ScanResult>
}

/**
 * Scans for devices advertising the reader service while Bluetooth is on and may be used. A failed
 * scan stops the [BleScanner], which is reached through its provider: it is built from this one.
 */
@SuppressLint("MissingPermission")
class RealSystemBleScanner(
  private val bluetoothUtils: BluetoothUtils,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  private val bleScanner: Provider<BleScanner>,
  private val bleScanFilter: BleScanFilter,
  private val mainThread: MainThread
) : SystemBleScanner {
  /**
   * A publish relay, so a result that arrives before anyone subscribes is dropped.
   */
  private val results = PublishRelay.create<ScanResult>()

  /**
   * One callback for the object's whole life. Android finds the scan to stop by this object, so
   * stopping with a new one would leave the running scan alive.
   */
  private val scanCallback = object : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
      mainThread.execute { results.accept(result) }
    }

    override fun onBatchScanResults(scanResults: List<ScanResult>) {
      // Batched results are split and emitted one at a time, so subscribers never see a list.
      mainThread.execute { scanResults.forEach(results::accept) }
    }

    override fun onScanFailed(errorCode: Int) {
      Timber.w("BLE scan failed: %d", errorCode)
      // If the provider supplies RealBleScanner, its stopScan posts to the main thread and calls
      // this object's stopScan, which unregisters scanCallback.
      mainThread.execute { bleScanner.get().stopScan() }
    }
  }

  override fun scanResults(): Observable<ScanResult> = results.hide()

  override fun startScan() {
    // Without Bluetooth on and permission granted, this returns quietly and reports no error.
    if (!bluetoothUtils.isEnabled() || !bluetoothUtils.hasPermission()) return
    // The system hands out no scanner while Bluetooth is off.
    bluetoothLeScanner.get()?.startScan(
      bleScanFilter.createScanFiltersForSquarePos(),
      ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
      scanCallback
    )
  }

  override fun stopScan() {
    // Uses the same checks as startScan, so the stop call is skipped when Bluetooth has been
    // turned off or permission revoked since the scan began.
    if (bluetoothUtils.isEnabled() && bluetoothUtils.hasPermission()) bluetoothLeScanner.get()?.stopScan(scanCallback)
  }
}
