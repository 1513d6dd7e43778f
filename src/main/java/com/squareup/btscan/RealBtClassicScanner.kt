/*
 * Runs a classic Bluetooth discovery, confined to the enforced main thread, and exposes found
 * devices as a growing list. startSearch checks state and capability, starts adapter discovery,
 * schedules a timeout and returns a stream built from ACTION_FOUND broadcasts. That stream ends
 * when the adapter reports discovery finished or when stopSearch signals the relay. stopSearch
 * runs either directly or from the timeout, and clears the shared isSearching flag, the timer and
 * discovery.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Parcelable
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.util.rx2.mapNotNull
import io.reactivex.Observable
import shadow.timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

@SingleIn(AppScope::class)
class RealBtClassicScanner @Inject constructor(
  private val bluetoothUtils: BluetoothUtils,
  private val bluetoothAdapterProvider: Provider<BluetoothAdapter>,
  @Main private val threadEnforcer: ThreadEnforcer,
  private val mainThread: MainThread,
  bluetoothBroadcastReceiver: BluetoothBroadcastReceiver
) : BtClassicScanner {
  /**
   * Set when a search is started; unset when [stopSearch] is called, either directly or when the
   * search times out.
   */
  private var isSearching = false

  /** Runnable scheduled on the main thread that gets set to stop searching for device. */
  private val onTimeout: Runnable = Runnable { stopSearch() }

  /**
   * Lets stopSearch complete any live device stream even if no DISCOVERY_FINISHED broadcast
   * arrives.
   */
  private val stopSearchRelay = PublishRelay.create<StopSearch>()
  private val discoveryFoundBroadcasts = bluetoothBroadcastReceiver.bluetoothBroadcastEvents
      .filter { intent: Intent -> intent.action == BluetoothDevice.ACTION_FOUND }
  private val discoveryEndedBroadcasts = bluetoothBroadcastReceiver.bluetoothBroadcastEvents
      .filter { intent: Intent -> intent.action == BluetoothAdapter.ACTION_DISCOVERY_FINISHED }
  /**
   * Either source ends the found-device stream through takeUntil in bluetoothDevices.
   */
  private val endDiscoveryBroadcastObservable = Observable.merge(
      discoveryEndedBroadcasts,
      stopSearchRelay.hide()
  )

  override fun startSearch(
    timeoutMillis: Int
  ): BtOperationResult<Observable<DiscoveredDevices>> {
    threadEnforcer.confine()
    when {
      // Checks run in order, so a running search reports AlreadyRunning before any capability
      // check is made.
      isSearching -> return BtOperationResult.Failed.AlreadyRunning
      !bluetoothUtils.supportsBluetooth() -> return BtOperationResult.Failed.BtNotSupported
      !bluetoothUtils.isEnabled() -> return BtOperationResult.Failed.BtDisabled
      !bluetoothUtils.hasPermission() -> return BtOperationResult.Failed.BtPermissionNotGranted
      else -> isSearching = true
    }
    // startDiscovery is an async call so if it returns false, discovery is not working.
    if (!bluetoothAdapterProvider.get().startDiscovery()) {
      // Reset so a later call is not rejected as AlreadyRunning when no search is actually
      // running.
      isSearching = false
      return BtOperationResult.Failed.BtDisabled
    }
    // For example, 10000 calls stopSearch after ten seconds unless an earlier stopSearch cancels
    // it.
    mainThread.executeDelayed(onTimeout, timeoutMillis.toLong())
    return BtOperationResult.Success(bluetoothDevices())
  }

  /**
   * Stop searching for or listening to bluetooth devices. Also cancel any auto-stop timeout
   * timers.
   */
  override fun stopSearch() {
    threadEnforcer.confine()
    isSearching = false
    mainThread.cancel(onTimeout)
    bluetoothAdapterProvider.get().cancelDiscovery()
    // Sent after cancelDiscovery so subscribed device streams complete right away.
    stopSearchRelay.accept(StopSearch)
  }

  private fun bluetoothDevices(): Observable<DiscoveredDevices> {
    val observable = discoveryFoundBroadcasts
        .takeUntil(endDiscoveryBroadcastObservable)
        .mapNotNull { intent: Intent ->
          val bluetoothDeviceParcelable = intent.getParcelableExtra<Parcelable?>(
              BluetoothDevice.EXTRA_DEVICE
          )

          // Extras that are missing or not a BluetoothDevice are logged and skipped instead of
          // failing the stream.
          val device = bluetoothDeviceParcelable as? BluetoothDevice ?: run {
            Timber.d("Found null bluetooth device")
            return@mapNotNull null
          }
          Timber.d("Found bluetooth device %s %s %s", device.name, device.address, device.type)
          // Devices with a null or blank name or address are dropped, and distinct() then drops
          // repeats equal to an earlier DiscoveredDevice.
          if (device.name.isNullOrBlank() || device.address.isNullOrBlank()) return@mapNotNull null
          DiscoveredDevice(device.address, device.name, device.type)
        }
        .distinct()
    // Each new device emits the whole list so far. For example, finding A then B emits [A], then
    // [A, B].
    return observable.accumulateDevices()
  }
}
