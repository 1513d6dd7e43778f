/*
 * Holds the type the dependency graph builds from eleven Bluetooth, reader and settings
 * dependencies. Building one resolves all eleven providers in RealBleAutoConnector_Factory,
 * because each argument is fetched before the constructor runs.
 */
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;

// Generated from the component's calls (Dagger style).
public class RealBleAutoConnector {
  /**
   * RealBleAutoConnector_Factory.newInstance passes these arguments by position, so their order
   * here must match it.
   */
  public RealBleAutoConnector(BleEventLogFilter bleEventLogFilter, BluetoothAdapter bluetoothAdapter, BleBondingBroadcastReceiver bleBondingBroadcastReceiver, BluetoothUtils bluetoothUtils, BluetoothStatusReceiver bluetoothStatusReceiver, CardReaderFactory cardReaderFactory, CardReaderListeners cardReaderListeners, RealCardReaderOracle realCardReaderOracle, FeatureFlagFeatures featureFlagFeatures, LibraryLoader libraryLoader, StoredCardReaders storedCardReaders) {
  }
}
