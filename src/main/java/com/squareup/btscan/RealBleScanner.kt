/*
 * Runs one Bluetooth LE scan at a time and turns its results into a stream of the readers found.
 * startSearch checks the preconditions, builds the result stream, starts the system scan and posts
 * a timeout. stopSearch can come from the caller, the timeout or a scan failure; it clears the
 * flag, stops the scan and signals the stream to complete. Callbacks are posted to the main
 * thread, so the flag and the relays are touched only there.
 */
package com.squareup.btscan

import android.annotation.SuppressLint
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider
import shadow.timber.log.Timber

/**
 * Scans for readers advertising the reader service, one search at a time, until [stopSearch] or
 * the timeout. All state is touched only on the main thread.
 */
@SingleIn(AppScope::class)
@SuppressLint("MissingPermission")
class RealBleScanner @Inject constructor(
  private val mainThread: MainThread,
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanFilter: BleScanFilter,
  private val bluetoothLeScannerProvider: Provider<BluetoothLeScanner?>,
  @Main private val threadEnforcer: ThreadEnforcer
) : BleScanner {
  private var isSearching = false
  /**
   * Kept as one Runnable instance, so that the cancel in stopSearch removes exactly the timeout
   * that startSearch posted.
   */
  private val onTimeout = Runnable { stopSearch() }
  private val stopSearchRelay = PublishRelay.create<StopSearch>()
  private val scanResults = PublishRelay.create<ScanResult>()

  private val scanCallback = object : ScanCallback() {
    override fun onScanResult(callbackType: Int, result: ScanResult) {
      mainThread.execute { scanResults.accept(result) }
    }

    override fun onBatchScanResults(results: List<ScanResult>) {
      mainThread.execute { results.forEach(scanResults::accept) }
    }

    override fun onScanFailed(errorCode: Int) {
      Timber.w("BLE scan failed: %d", errorCode)
      // A failure ends the search only while one is running, so a failure that arrives after
      // stopSearch sends no second StopSearch.
      mainThread.execute { if (isSearching) stopSearch() }
    }
  }

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveredDevices>> {
    threadEnforcer.confine()
    when {
      isSearching -> return BtOperationResult.Failed.AlreadyRunning
      !bluetoothUtils.supportsBle() -> return BtOperationResult.Failed.BtNotSupported
      !bluetoothUtils.isEnabled() -> return BtOperationResult.Failed.BtDisabled
      !bluetoothUtils.hasPermission() -> return BtOperationResult.Failed.BtPermissionNotGranted
    }
    // The system hands out no scanner while Bluetooth is off.
    val scanner = bluetoothLeScannerProvider.get() ?: return BtOperationResult.Failed.BtDisabled
    // The stream is built before the scan starts, but it subscribes to the results relay only when
    // the caller subscribes; results that arrive before then are not replayed.
    val devices = bleDevices()
    isSearching = true
    scanner.startScan(
      bleScanFilter.createScanFiltersForSquarePos(),
      ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
      scanCallback
    )
    // The timeout is in milliseconds: 10000 stops the search about ten seconds after it starts,
    // unless stopSearch runs first.
    mainThread.executeDelayed(onTimeout, timeoutMillis.toLong())
    return BtOperationResult.Success(devices)
  }

  override fun stopSearch() {
    threadEnforcer.confine()
    isSearching = false
    mainThread.cancel(onTimeout)
    // With Bluetooth off, the scanner is not asked for at all. The StopSearch signal below still
    // goes out and completes any open result stream.
    if (bluetoothUtils.isEnabled()) {
      bluetoothLeScannerProvider.get()?.stopScan(scanCallback)
    }
    stopSearchRelay.accept(StopSearch)
  }

  /** Readers that report a name and, when the advertisement is known, advertise the reader service. */
  private fun bleDevices(): Observable<DiscoveredDevices> =
    scanResults
      .takeUntil(stopSearchRelay)
      .filter { result ->
        val scanRecord = result.scanRecord?.bytes
        // The device check must pass, and so must the byte check when advertisement bytes exist; a
        // result with no record passes on the device check alone.
        bleScanFilter.isCompatibleDevice(BleScanResult(result.device, result.isConnectable)) &&
          (scanRecord == null || bleScanFilter.isCompatibleDevice(scanRecord))
      }
      .map { DiscoveredDevice(it.device.address, it.device.name, it.device.type) }
      .distinct()
      .accumulateDevices()
}
