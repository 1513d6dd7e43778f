package com.squareup.logging;

import android.app.Application;
import com.squareup.cardreader.RealCardReaderListeners;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class BluetoothAclConnectionReceiver implements Scoped {
  public BluetoothAclConnectionReceiver(RealCardReaderListeners realCardReaderListeners, BluetoothDevicesCountInitializer bluetoothDevicesCountInitializer, Application application) {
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
