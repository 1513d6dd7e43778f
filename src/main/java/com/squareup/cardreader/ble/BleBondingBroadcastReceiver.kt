/*
 * Listens for the system's bond-state broadcasts and republishes each one as a BondChange on a
 * relay. initialize registers for ACTION_BOND_STATE_CHANGED and destroy unregisters, so the two
 * calls must pair on the same context; onReceive runs only in between.
 */
package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/** Hands on the bond changes of Bluetooth devices; [ScopedBluetoothReceivers] registers it. */
class BleBondingBroadcastReceiver : BroadcastReceiver() {
  /** A device's new bond state (BluetoothDevice.BOND_*). */
  data class BondChange(val address: String, val bondState: Int)

  /**
   * A PublishRelay keeps no history, so subscribers see only the changes broadcast after they
   * subscribe.
   */
  private val bondChanges = PublishRelay.create<BondChange>()

  fun bondChanges(): Observable<BondChange> = bondChanges.hide()

  fun initialize(context: Context) {
    context.registerReceiver(this, IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED))
  }

  fun destroy(context: Context) {
    context.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    // A broadcast without a device is dropped; a missing bond state reads as BOND_NONE.
    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
    bondChanges.accept(BondChange(device.address, intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)))
  }
}
