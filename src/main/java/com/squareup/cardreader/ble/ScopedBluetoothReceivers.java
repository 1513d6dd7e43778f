/*
 * Ties the three Bluetooth broadcast receivers to the scope's lifetime. Entering the scope
 * registers each with the Application context, and leaving unregisters each with the same context.
 */
package com.squareup.cardreader.ble;

import android.app.Application;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import shadow.mortar.Scoped;

/** Registers the legacy reader API's Bluetooth receivers while the app scope lives. */
public class ScopedBluetoothReceivers implements Scoped {
  /**
   * One context serves both registration and removal, because Android requires a receiver to be
   * unregistered from the context it was registered with.
   */
  private final Application application;
  private final BleBondingBroadcastReceiver bleBondingBroadcastReceiver;
  private final BluetoothDiscoveryBroadcastReceiver bluetoothDiscoveryBroadcastReceiver;
  private final BluetoothStatusReceiver bluetoothStatusReceiver;

  public ScopedBluetoothReceivers(Application application, BleBondingBroadcastReceiver bleBondingBroadcastReceiver, BluetoothDiscoveryBroadcastReceiver bluetoothDiscoveryBroadcastReceiver, BluetoothStatusReceiver bluetoothStatusReceiver) {
    this.application = application;
    this.bleBondingBroadcastReceiver = bleBondingBroadcastReceiver;
    this.bluetoothDiscoveryBroadcastReceiver = bluetoothDiscoveryBroadcastReceiver;
    this.bluetoothStatusReceiver = bluetoothStatusReceiver;
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    bleBondingBroadcastReceiver.initialize(application);
    bluetoothDiscoveryBroadcastReceiver.initialize(application);
    bluetoothStatusReceiver.initialize(application);
  }

  @Override
  public void onExitScope() {
    // For the discovery receiver, destroy calls unregisterReceiver, which throws an
    // IllegalArgumentException if the receiver is not registered. This step relies on onEnterScope
    // having run first.
    bleBondingBroadcastReceiver.destroy(application);
    bluetoothDiscoveryBroadcastReceiver.destroy(application);
    bluetoothStatusReceiver.destroy(application);
  }
}
