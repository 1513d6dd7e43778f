/*
 * Publishes whether Bluetooth is on as an Observable backed by a BehaviorRelay, so each new
 * subscriber gets the latest value at once. initialize must run first: it seeds the relay from
 * BluetoothUtils and registers for adapter state changes. Until then, subscribers receive nothing.
 * destroy unregisters using the same context.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED
import android.bluetooth.BluetoothAdapter.EXTRA_STATE
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.BluetoothUtils
import io.reactivex.Observable

open class BluetoothStatusReceiver(
  private val bluetoothUtils: BluetoothUtils
) : BroadcastReceiver(), BluetoothStatusStream {
  private val _isEnabled: BehaviorRelay<Boolean> = BehaviorRelay.create<Boolean>()
  override fun isEnabled(): Observable<Boolean> = _isEnabled

  fun initialize(context: Context) {
    _isEnabled.accept(bluetoothUtils.isEnabled())
    context.registerReceiver(this, IntentFilter(ACTION_STATE_CHANGED))
  }

  fun destroy(context: Context) {
    context.unregisterReceiver(this)
  }

  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    // TURNING_OFF already counts as disabled. TURNING_ON and a missing extra (-1) leave the last
    // value in place.
    when (intent.getIntExtra(EXTRA_STATE, -1)) {
      BluetoothAdapter.STATE_OFF, BluetoothAdapter.STATE_TURNING_OFF ->
        _isEnabled.accept(false)
      BluetoothAdapter.STATE_ON -> _isEnabled.accept(true)
    }
  }
}
