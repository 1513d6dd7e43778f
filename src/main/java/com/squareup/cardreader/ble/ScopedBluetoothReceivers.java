package com.squareup.cardreader.ble;

import android.app.Application;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class ScopedBluetoothReceivers implements Scoped {
  public ScopedBluetoothReceivers(Application application, BleBondingBroadcastReceiver bleBondingBroadcastReceiver, BluetoothDiscoveryBroadcastReceiver bluetoothDiscoveryBroadcastReceiver, BluetoothStatusReceiver bluetoothStatusReceiver) {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
