/*
 * Dagger factory for the device-count initializer from the Prod module. On each get it reads the
 * application, the listeners and the utilities as values, but hands the adapter on as a provider.
 * The adapter is therefore looked up only when the initializer asks for it. The static provide
 * method calls the module and turns a null result into an exception.
 */
package com.squareup.cardreader.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory implements Factory<BluetoothDevicesCountInitializer> {
  /**
   * The module instance whose non-static provide method is called.
   */
  private final GlobalBleModule.Prod module;

  private final Provider<Application> provideApplicationFactoryProvider;

  private final Provider<RealCardReaderListeners> realCardReaderListenersProvider;

  /**
   * This is a provider of a provider: its get yields the inner provider itself, not an adapter,
   * which lets the initializer defer the lookup or skip it.
   */
  private final Provider<Provider<BluetoothAdapter>> bluetoothAdapterProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  public GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory(GlobalBleModule.Prod module, Provider<Application> provideApplicationFactoryProvider, Provider<RealCardReaderListeners> realCardReaderListenersProvider, Provider<Provider<BluetoothAdapter>> bluetoothAdapterProvider, Provider<BluetoothUtils> bluetoothUtilsProvider) {
    this.module = module;
    this.provideApplicationFactoryProvider = provideApplicationFactoryProvider;
    this.realCardReaderListenersProvider = realCardReaderListenersProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
  }

  @Override
  public BluetoothDevicesCountInitializer get() {
    // The arguments follow the module method's parameter order, and a new initializer is built on
    // every get.
    return provideBluetoothDevicesCountInitializer(module, provideApplicationFactoryProvider.get(), realCardReaderListenersProvider.get(), bluetoothAdapterProvider.get(), bluetoothUtilsProvider.get());
  }

  public static GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory create(GlobalBleModule.Prod module, Provider<Application> provideApplicationFactoryProvider, Provider<RealCardReaderListeners> realCardReaderListenersProvider, Provider<Provider<BluetoothAdapter>> bluetoothAdapterProvider, Provider<BluetoothUtils> bluetoothUtilsProvider) {
    // create only stores the providers; none of them is read until get.
    return new GlobalBleModule_Prod_ProvideBluetoothDevicesCountInitializerFactory(module, provideApplicationFactoryProvider, realCardReaderListenersProvider, bluetoothAdapterProvider, bluetoothUtilsProvider);
  }

  public static BluetoothDevicesCountInitializer provideBluetoothDevicesCountInitializer(GlobalBleModule.Prod instance, Application provideApplicationFactory, RealCardReaderListeners realCardReaderListeners, Provider<BluetoothAdapter> bluetoothAdapter, BluetoothUtils bluetoothUtils) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBluetoothDevicesCountInitializer(provideApplicationFactory, realCardReaderListeners, bluetoothAdapter, bluetoothUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
