package com.squareup.cardreader.ble;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderListeners;

// Generated from the component's calls (Dagger style).
public class BluetoothStatusReceiver {
  public BluetoothStatusReceiver(CardReaderListeners cardReaderListeners, BluetoothUtils bluetoothUtils) {
  }
}
