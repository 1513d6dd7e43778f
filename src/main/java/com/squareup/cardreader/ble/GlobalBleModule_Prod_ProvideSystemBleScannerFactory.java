/*
 * Dagger factory for the system BLE scanner from the Prod module. On get it reads the utilities,
 * the filter and the main thread as values. It passes the adapter, the LE scanner and the
 * BleScanner as providers, so none of those three is built or looked up during this call. The
 * static provide method delegates to the module and rejects a null result.
 */
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_Prod_ProvideSystemBleScannerFactory implements Factory<SystemBleScanner> {
  private final GlobalBleModule.Prod module;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BluetoothLeScanner> bluetoothLeScannerProvider;

  /**
   * Held as a Provider because building a BleScanner needs a SystemBleScanner. Reading this
   * eagerly would make each factory build the other without end.
   */
  private final Provider<BleScanner> bleScannerProvider;

  private final Provider<BleScanFilter> bleScanFilterProvider;

  private final Provider<MainThread> mainThreadProvider;

  public GlobalBleModule_Prod_ProvideSystemBleScannerFactory(GlobalBleModule.Prod module, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BluetoothLeScanner> bluetoothLeScannerProvider, Provider<BleScanner> bleScannerProvider, Provider<BleScanFilter> bleScanFilterProvider, Provider<MainThread> mainThreadProvider) {
    this.module = module;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.bluetoothLeScannerProvider = bluetoothLeScannerProvider;
    this.bleScannerProvider = bleScannerProvider;
    this.bleScanFilterProvider = bleScanFilterProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public SystemBleScanner get() {
    // Mixes values from get with raw providers, matching the module method's parameter types one
    // for one.
    return provideSystemBleScanner(module, bluetoothUtilsProvider.get(), bluetoothAdapterProvider, bluetoothLeScannerProvider, bleScannerProvider, bleScanFilterProvider.get(), mainThreadProvider.get());
  }

  public static GlobalBleModule_Prod_ProvideSystemBleScannerFactory create(GlobalBleModule.Prod module, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BluetoothLeScanner> bluetoothLeScannerProvider, Provider<BleScanner> bleScannerProvider, Provider<BleScanFilter> bleScanFilterProvider, Provider<MainThread> mainThreadProvider) {
    // Stores the seven arguments; nothing is built until get.
    return new GlobalBleModule_Prod_ProvideSystemBleScannerFactory(module, bluetoothUtilsProvider, bluetoothAdapterProvider, bluetoothLeScannerProvider, bleScannerProvider, bleScanFilterProvider, mainThreadProvider);
  }

  public static SystemBleScanner provideSystemBleScanner(GlobalBleModule.Prod instance, BluetoothUtils bluetoothUtils, Provider<BluetoothAdapter> bluetoothAdapter, Provider<BluetoothLeScanner> bluetoothLeScanner, Provider<BleScanner> bleScanner, BleScanFilter bleScanFilter, MainThread mainThread) {
    // A null from the module becomes a NullPointerException here, instead of a later failure where
    // the scanner is used.
    return Preconditions.checkNotNull(instance.provideSystemBleScanner(bluetoothUtils, bluetoothAdapter, bluetoothLeScanner, bleScanner, bleScanFilter, mainThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
