/*
 * Registers for two system broadcasts and routes each by its action. A found device goes to
 * onDeviceFound and the end of discovery goes to onDiscoveryFinished. Any other action is ignored.
 */
package com.squareup.cardreader.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Hands the system's discovery broadcasts to the [BluetoothDiscoverer];
 * ScopedBluetoothReceivers registers it.
 */
class BluetoothDiscoveryBroadcastReceiver(
  private val bluetoothDiscoverer: BluetoothDiscoverer
) : BroadcastReceiver() {
  fun initialize(context: Context) {
    val filter = IntentFilter().apply {
      addAction(BluetoothDevice.ACTION_FOUND)
      addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
    }
    // No handler is passed, so Android runs onReceive on the main thread.
    context.registerReceiver(this, filter)
  }

  fun destroy(context: Context) {
    context.unregisterReceiver(this)
  }

  override fun onReceive(context: Context, intent: Intent) {
    when (intent.action) {
      // An ACTION_FOUND intent without a device extra is skipped rather than forwarding null.
      BluetoothDevice.ACTION_FOUND ->
        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)?.let(bluetoothDiscoverer::onDeviceFound)
      BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> bluetoothDiscoverer.onDiscoveryFinished()
    }
  }
}
