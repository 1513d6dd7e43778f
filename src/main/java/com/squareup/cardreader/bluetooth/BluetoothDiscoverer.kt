/*
 * Runs classic Bluetooth discovery and exposes each search as an Observable of accumulated
 * devices. startSearch checks state, builds a device stream that ends at the next StopSearch,
 * starts system discovery and arms a timeout. Devices arrive from the broadcast receiver through
 * onDeviceFound. A search ends by stopSearch, by the timeout calling stopSearch, or by
 * onDiscoveryFinished. All paths share isSearching, and the enforcer confines each of them to its
 * thread.
 */
package com.squareup.cardreader.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.btscan.BtClassicScanner
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveredDevices
import com.squareup.btscan.StopSearch
import com.squareup.btscan.accumulateDevices
import com.squareup.cardreader.BluetoothUtils
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import javax.inject.Provider

/**
 * The legacy reader API's classic Bluetooth discovery; the [BluetoothDiscoveryBroadcastReceiver]
 * hands it what the system finds.
 */
interface BluetoothDiscoverer : BtClassicScanner {
  fun onDeviceFound(device: BluetoothDevice)

  fun onDiscoveryFinished()
}

/**
 * One discovery at a time, until [stopSearch], the timeout or the system's end of discovery; used
 * on the main thread only. The adapter is asked for only once Bluetooth is known to be there.
 */
@SuppressLint("MissingPermission")
class RealBluetoothDiscoverer(
  private val bluetoothAdapter: Provider<BluetoothAdapter>,
  private val bluetoothUtils: BluetoothUtils,
  private val mainThread: MainThread,
  private val threadEnforcer: ThreadEnforcer
) : BluetoothDiscoverer {
  /**
   * When false, found devices and end signals are ignored. When true, a second startSearch returns
   * AlreadyRunning.
   */
  private var isSearching = false
  /**
   * Kept in a field so that mainThread.cancel removes the same Runnable that executeDelayed
   * scheduled.
   */
  private val onTimeout = Runnable { stopSearch() }
  private val stopSearchRelay = PublishRelay.create<StopSearch>()
  private val foundDevices = PublishRelay.create<DiscoveredDevice>()

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveredDevices>> {
    threadEnforcer.confine()
    when {
      isSearching -> return BtOperationResult.Failed.AlreadyRunning
      !bluetoothUtils.supportsBluetooth() -> return BtOperationResult.Failed.BtNotSupported
      !bluetoothUtils.isEnabled() -> return BtOperationResult.Failed.BtDisabled
      !bluetoothUtils.hasPermission() -> return BtOperationResult.Failed.BtPermissionNotGranted
    }
    // takeUntil completes the stream at the next StopSearch. Because stopSearchRelay is a publish
    // relay, a StopSearch from an earlier search cannot end this one. distinct drops devices equal
    // to one already emitted.
    val devices = foundDevices.takeUntil(stopSearchRelay).distinct().accumulateDevices()
    // If startDiscovery returns false, the result is BtDisabled and isSearching stays false, so a
    // later call can retry.
    if (!bluetoothAdapter.get().startDiscovery()) return BtOperationResult.Failed.BtDisabled
    isSearching = true
    // Example: timeoutMillis 12000 runs onTimeout 12 seconds later. By then stopSearch has either
    // cancelled it or does nothing because isSearching is already false.
    mainThread.executeDelayed(onTimeout, timeoutMillis.toLong())
    return BtOperationResult.Success(devices)
  }

  override fun stopSearch() {
    threadEnforcer.confine()
    if (!isSearching) return
    isSearching = false
    mainThread.cancel(onTimeout)
    // Only stopSearch cancels system discovery. onDiscoveryFinished leaves it alone, because the
    // system has already ended discovery.
    bluetoothAdapter.get().cancelDiscovery()
    stopSearchRelay.accept(StopSearch)
  }

  override fun onDeviceFound(device: BluetoothDevice) {
    threadEnforcer.confine()
    val name = device.name
    // device.type is read only if the name and address checks pass.
    val address = device.address
    // A device with no name or address cannot be shown or paired.
    if (isSearching && !name.isNullOrBlank() && !address.isNullOrBlank()) {
      foundDevices.accept(DiscoveredDevice(address, name, device.type))
    }
  }

  override fun onDiscoveryFinished() {
    threadEnforcer.confine()
    if (!isSearching) return
    isSearching = false
    mainThread.cancel(onTimeout)
    stopSearchRelay.accept(StopSearch)
  }
}
