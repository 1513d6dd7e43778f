/*
 * Keeps no state: the constructor takes its five dependencies and stores none. The
 * CardReaderMessages parameter is fully qualified because the import names another class of that
 * name.
 */
package com.squareup.cdx.blepairing;

import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.RealCardreadersLifecycleListener;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class PairingWorkflow {
  public PairingWorkflow(Cardreaders cardreaders, com.squareup.cdx.blepairing.CardReaderMessages cardReaderMessages, Scheduler scheduler, BluetoothStatusStream bluetoothStatusStream, RealCardreadersLifecycleListener realCardreadersLifecycleListener) {
  }
}
