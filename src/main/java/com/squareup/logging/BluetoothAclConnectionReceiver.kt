/*
 * Listens for Bluetooth ACL connect and disconnect broadcasts while its scope lives and logs each
 * one through Timber, with the action, the device address and the count of linked devices from
 * BluetoothDevicesCountInitializer.
 */
package com.squareup.logging

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.cardreader.RealCardReaderListeners
import shadow.mortar.MortarScope
import shadow.mortar.Scoped
import shadow.timber.log.Timber

/** Logs each Bluetooth link that opens or closes while the app scope lives. */
class BluetoothAclConnectionReceiver(
  realCardReaderListeners: RealCardReaderListeners,
  private val bluetoothDevicesCountInitializer: BluetoothDevicesCountInitializer,
  private val application: Application
) : BroadcastReceiver(), Scoped {
  override fun onEnterScope(scope: MortarScope) {
    val filter = IntentFilter().apply {
      addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
      addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
    }
    // Registered on the application, so the receiver is not tied to any one activity; onExitScope
    // must unregister this same instance.
    application.registerReceiver(this, filter)
  }

  override fun onExitScope() {
    // Android throws IllegalArgumentException here for a receiver that is not registered, so exit
    // must follow enter.
    application.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    // Broadcasts without a device extra are dropped and not logged.
    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
    // The count is taken when the broadcast arrives, so each line shows how many devices are
    // linked at that moment.
    Timber.d(
      "%s %s; %d Bluetooth devices linked", intent.action, device.address,
      bluetoothDevicesCountInitializer.connectedDevicesCount()
    )
  }
}
