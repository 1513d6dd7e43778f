/*
 * Builds a RealBleScanner from the main-thread executor, BluetoothUtils, the scan filter, a source
 * of BluetoothLeScanner and the main-thread enforcer. Each get asks four of the providers for a
 * value and makes a new scanner. The static create and newInstance give the same two routes
 * without a factory instance in hand.
 */
package com.squareup.btscan;

import android.bluetooth.le.BluetoothLeScanner;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.ble.BleScanFilter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBleScanner_Factory implements Factory<RealBleScanner> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  /**
   * This is the btscan package's own BleScanFilter; it is named in full because the imported
   * simple name refers to the one in cardreader.ble.
   */
  private final Provider<com.squareup.btscan.BleScanFilter> bleScanFilterProvider;

  private final Provider<BluetoothLeScanner> bluetoothLeScannerProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public RealBleScanner_Factory(Provider<MainThread> mainThreadProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<com.squareup.btscan.BleScanFilter> bleScanFilterProvider, Provider<BluetoothLeScanner> bluetoothLeScannerProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.bleScanFilterProvider = bleScanFilterProvider;
    this.bluetoothLeScannerProvider = bluetoothLeScannerProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public RealBleScanner get() {
    // The scanner provider goes in unresolved, so RealBleScanner fetches a BluetoothLeScanner at
    // each start and stop. A null at start becomes BtDisabled there, and a null at stop is
    // skipped.
    return newInstance(mainThreadProvider.get(), bluetoothUtilsProvider.get(), bleScanFilterProvider.get(), bluetoothLeScannerProvider, threadEnforcerProvider.get());
  }

  public static RealBleScanner_Factory create(Provider<MainThread> mainThreadProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<com.squareup.btscan.BleScanFilter> bleScanFilterProvider, Provider<BluetoothLeScanner> bluetoothLeScannerProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new RealBleScanner_Factory(mainThreadProvider, bluetoothUtilsProvider, bleScanFilterProvider, bluetoothLeScannerProvider, threadEnforcerProvider);
  }

  public static RealBleScanner newInstance(MainThread mainThread, BluetoothUtils bluetoothUtils, com.squareup.btscan.BleScanFilter bleScanFilter, Provider<BluetoothLeScanner> bluetoothLeScanner, ThreadEnforcer threadEnforcer) {
    return new RealBleScanner(mainThread, bluetoothUtils, bleScanFilter, bluetoothLeScanner, threadEnforcer);
  }
}
