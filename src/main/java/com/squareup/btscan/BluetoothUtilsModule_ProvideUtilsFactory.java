/*
 * Supplies BluetoothUtils from the Application and the system BluetoothManager. A factory instance
 * keeps both providers and asks each of them on every get. The static provideUtils does the same
 * work for a caller that already holds the two values.
 */
package com.squareup.btscan;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import com.squareup.cardreader.BluetoothUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BluetoothUtilsModule_ProvideUtilsFactory implements Factory<BluetoothUtils> {
  private final Provider<Application> applicationProvider;

  private final Provider<BluetoothManager> bluetoothManagerProvider;

  public BluetoothUtilsModule_ProvideUtilsFactory(Provider<Application> applicationProvider, Provider<BluetoothManager> bluetoothManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothManagerProvider = bluetoothManagerProvider;
  }

  @Override
  public BluetoothUtils get() {
    return provideUtils(applicationProvider.get(), bluetoothManagerProvider.get());
  }

  public static BluetoothUtilsModule_ProvideUtilsFactory create(Provider<Application> applicationProvider, Provider<BluetoothManager> bluetoothManagerProvider) {
    return new BluetoothUtilsModule_ProvideUtilsFactory(applicationProvider, bluetoothManagerProvider);
  }

  public static BluetoothUtils provideUtils(Application application, BluetoothManager bluetoothManager) {
    // The module is a Kotlin object reached through INSTANCE; a null result makes checkNotNull
    // throw a NullPointerException with this message.
    return Preconditions.checkNotNull(BluetoothUtilsModule.INSTANCE.provideUtils(application, bluetoothManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
