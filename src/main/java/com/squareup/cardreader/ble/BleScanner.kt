package com.squareup.cardreader.ble

import android.bluetooth.le.ScanResult
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BleScanResult
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveredDevices
import com.squareup.btscan.StopSearch
import com.squareup.btscan.accumulateDevices
import com.squareup.cardreader.BluetoothUtils
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable

/** The legacy reader API's search for BLE readers; the [SystemBleScanner] hands it what it finds. */
interface BleScanner : com.squareup.btscan.BleScanner {
  fun onScanResult(result: ScanResult)
}

/** Which BLE devices are readers. */
class BleScanFilter : com.squareup.btscan.BleScanFilter()

/** One search at a time, until [stopSearch] or the timeout; used on the main thread only. */
class RealBleScanner(
  private val bluetoothUtils: BluetoothUtils,
  private val mainThread: MainThread,
  private val systemBleScanner: SystemBleScanner,
  private val bleScanFilter: BleScanFilter,
  private val threadEnforcer: ThreadEnforcer
) : BleScanner {
  private var isSearching = false
  private val onTimeout = Runnable { stopSearch() }
  private val stopSearchRelay = PublishRelay.create<StopSearch>()
  private val scanResults = PublishRelay.create<ScanResult>()

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveredDevices>> {
    threadEnforcer.confine()
    when {
      isSearching -> return BtOperationResult.Failed.AlreadyRunning
      !bluetoothUtils.supportsBle() -> return BtOperationResult.Failed.BtNotSupported
      !bluetoothUtils.isEnabled() -> return BtOperationResult.Failed.BtDisabled
      !bluetoothUtils.hasPermission() -> return BtOperationResult.Failed.BtPermissionNotGranted
    }
    val devices = scanResults
      .takeUntil(stopSearchRelay)
      .filter { result ->
        val scanRecord = result.scanRecord?.bytes
        bleScanFilter.isCompatibleDevice(BleScanResult(result.device, result.isConnectable)) &&
          (scanRecord == null || bleScanFilter.isCompatibleDevice(scanRecord))
      }
      .map { DiscoveredDevice(it.device.address, it.device.name, it.device.type) }
      .distinct()
      .accumulateDevices()
    isSearching = true
    systemBleScanner.startScan()
    mainThread.executeDelayed(onTimeout, timeoutMillis.toLong())
    return BtOperationResult.Success(devices)
  }

  override fun stopSearch() {
    threadEnforcer.confine()
    isSearching = false
    mainThread.cancel(onTimeout)
    systemBleScanner.stopScan()
    stopSearchRelay.accept(StopSearch)
  }

  override fun onScanResult(result: ScanResult) {
    threadEnforcer.confine()
    if (isSearching) scanResults.accept(result)
  }
}
