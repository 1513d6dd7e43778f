/*
 * Builds the BluetoothDiscoverer through an instance method on a GlobalBleModule object that the
 * factory holds. Each get resolves the utilities, the main thread and the main-thread enforcer at
 * that moment. It passes the adapter's Provider itself, so the module receives a way to fetch the
 * adapter later rather than an adapter. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBluetoothDiscovererFactory implements Factory<BluetoothDiscoverer> {
  /**
   * The module's provideBluetoothDiscoverer is an instance method, unlike the static BLE thread
   * providers, so create must be given this object.
   */
  private final GlobalBleModule module;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * The main-thread ThreadEnforcer, fetched again on every get. The field is named after the
   * binding that supplies it.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public GlobalBleModule_ProvideBluetoothDiscovererFactory(GlobalBleModule module, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public BluetoothDiscoverer get() {
    // bluetoothAdapterProvider goes through without get(), so building the discoverer never looks
    // up an adapter. That lookup is left to whoever calls the provider later.
    return provideBluetoothDiscoverer(module, bluetoothAdapterProvider, bluetoothUtilsProvider.get(), mainThreadProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static GlobalBleModule_ProvideBluetoothDiscovererFactory create(GlobalBleModule module, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new GlobalBleModule_ProvideBluetoothDiscovererFactory(module, bluetoothAdapterProvider, bluetoothUtilsProvider, mainThreadProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static BluetoothDiscoverer provideBluetoothDiscoverer(GlobalBleModule instance, Provider<BluetoothAdapter> bluetoothAdapter, BluetoothUtils bluetoothUtils, MainThread mainThread, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(instance.provideBluetoothDiscoverer(bluetoothAdapter, bluetoothUtils, mainThread, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
