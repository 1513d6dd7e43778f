/*
 * Passes the four Bluetooth discovery and bond broadcasts named in its filter on to Rx
 * subscribers. The Mortar scope drives registration: entering it registers this receiver on the
 * Application, and exiting it unregisters the receiver, so the stream is fed only between those
 * two calls. Each received Intent goes straight into a relay that keeps no history, so a
 * subscriber sees only broadcasts that arrive after it subscribes.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Hands on the system's Bluetooth discovery broadcasts while the app scope lives. */
@SingleIn(AppScope::class)
class BluetoothBroadcastReceiver @Inject constructor(
  private val application: Application
) : BroadcastReceiver(), Scoped {
  private val events = PublishRelay.create<Intent>()

  /** Device found, discovery started and finished, and bond changes. */
  val bluetoothBroadcastEvents: Observable<Intent> = events.hide()

  override fun onEnterScope(scope: MortarScope) {
    val filter = IntentFilter().apply {
      addAction(BluetoothDevice.ACTION_FOUND)
      addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
      addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
      addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
    }
    application.registerReceiver(this, filter)
  }

  override fun onExitScope() {
    application.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    events.accept(intent)
  }
}
