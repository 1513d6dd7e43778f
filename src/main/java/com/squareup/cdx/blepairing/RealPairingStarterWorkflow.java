package com.squareup.cdx.blepairing;

import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.BrowserLauncher;

// Generated from the component's calls (Dagger style).
public class RealPairingStarterWorkflow {
  public RealPairingStarterWorkflow(PairingWorkflow pairingWorkflow, Cardreaders cardreaders, Object object, BluetoothStatusStream bluetoothStatusStream, RealCardreadersLifecycleListener realCardreadersLifecycleListener, BrowserLauncher browserLauncher, MovieLauncher movieLauncher, AccountStatusSettings accountStatusSettings) {
  }
}
