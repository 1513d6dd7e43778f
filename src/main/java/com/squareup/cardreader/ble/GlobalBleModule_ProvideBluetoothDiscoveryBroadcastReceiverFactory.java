/*
 * Builds the BluetoothDiscoveryBroadcastReceiver through the module instance and gives it the
 * BluetoothDiscoverer resolved when get runs. The receiver forwards found devices and
 * discovery-finished broadcasts to that discoverer. If the provider yields a different instance
 * from the one running the search, found devices land in a discoverer whose isSearching is false,
 * and they are dropped.
 */
package com.squareup.cardreader.ble;

import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory implements Factory<BluetoothDiscoveryBroadcastReceiver> {
  private final GlobalBleModule module;

  private final Provider<BluetoothDiscoverer> bluetoothDiscovererProvider;

  public GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory(GlobalBleModule module, Provider<BluetoothDiscoverer> bluetoothDiscovererProvider) {
    this.module = module;
    this.bluetoothDiscovererProvider = bluetoothDiscovererProvider;
  }

  @Override
  public BluetoothDiscoveryBroadcastReceiver get() {
    return provideBluetoothDiscoveryBroadcastReceiver(module, bluetoothDiscovererProvider.get());
  }

  public static GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory create(GlobalBleModule module, Provider<BluetoothDiscoverer> bluetoothDiscovererProvider) {
    return new GlobalBleModule_ProvideBluetoothDiscoveryBroadcastReceiverFactory(module, bluetoothDiscovererProvider);
  }

  /**
   * A null receiver from the module throws here, before anything can try to register it.
   */
  public static BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver(GlobalBleModule instance, BluetoothDiscoverer bluetoothDiscoverer) {
    return Preconditions.checkNotNull(instance.provideBluetoothDiscoveryBroadcastReceiver(bluetoothDiscoverer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
