package com.squareup.cardreader.ble

import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReaderListeners

/** Whether Bluetooth is on, for the legacy reader API; [ScopedBluetoothReceivers] registers it. */
class BluetoothStatusReceiver(
  cardReaderListeners: CardReaderListeners,
  bluetoothUtils: BluetoothUtils
) : com.squareup.btscan.BluetoothStatusReceiver(bluetoothUtils)
