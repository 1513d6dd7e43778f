/*
 * Dagger factory for the legacy BleScanner. On each get it reads all five dependencies as values,
 * including the system scanner, and passes them to the module method, which builds a new scanner;
 * a null result throws. The system scanner's own factory takes BleScanner only as a provider, so
 * reading the system scanner here does not loop back into this factory.
 */
package com.squareup.cardreader.ble;

import com.squareup.cardreader.BluetoothUtils;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBleScannerFactory implements Factory<BleScanner> {
  private final GlobalBleModule module;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<SystemBleScanner> systemBleScannerProvider;

  private final Provider<BleScanFilter> bleScanFilterProvider;

  /**
   * The enforcer from this provider goes to the module method's threadEnforcer parameter and so
   * ends up in the scanner.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public GlobalBleModule_ProvideBleScannerFactory(GlobalBleModule module, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<MainThread> mainThreadProvider, Provider<SystemBleScanner> systemBleScannerProvider, Provider<BleScanFilter> bleScanFilterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.systemBleScannerProvider = systemBleScannerProvider;
    this.bleScanFilterProvider = bleScanFilterProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public BleScanner get() {
    // The argument order must match the module method: utilities, main thread, system scanner,
    // filter, enforcer.
    return provideBleScanner(module, bluetoothUtilsProvider.get(), mainThreadProvider.get(), systemBleScannerProvider.get(), bleScanFilterProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static GlobalBleModule_ProvideBleScannerFactory create(GlobalBleModule module, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<MainThread> mainThreadProvider, Provider<SystemBleScanner> systemBleScannerProvider, Provider<BleScanFilter> bleScanFilterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    // Stores providers only; no dependency is read until get.
    return new GlobalBleModule_ProvideBleScannerFactory(module, bluetoothUtilsProvider, mainThreadProvider, systemBleScannerProvider, bleScanFilterProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static BleScanner provideBleScanner(GlobalBleModule instance, BluetoothUtils bluetoothUtils, MainThread mainThread, SystemBleScanner systemBleScanner, BleScanFilter bleScanFilter, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // The result is the module's object, checked against null and not cached.
    return Preconditions.checkNotNull(instance.provideBleScanner(bluetoothUtils, mainThread, systemBleScanner, bleScanFilter, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
