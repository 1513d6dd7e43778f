/*
 * Supplies the BluetoothStatusStream by calling BluetoothModule's companion with the Application
 * and BluetoothUtils. The factory form holds both providers and asks each of them on every get.
 * The static provideBluetoothStatus makes the same call with values already in hand.
 */
package com.squareup.btscan;

import android.app.Application;
import com.squareup.cardreader.BluetoothUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BluetoothModule_Companion_ProvideBluetoothStatusFactory implements Factory<BluetoothStatusStream> {
  private final Provider<Application> applicationProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  public BluetoothModule_Companion_ProvideBluetoothStatusFactory(Provider<Application> applicationProvider, Provider<BluetoothUtils> bluetoothUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
  }

  @Override
  public BluetoothStatusStream get() {
    return provideBluetoothStatus(applicationProvider.get(), bluetoothUtilsProvider.get());
  }

  public static BluetoothModule_Companion_ProvideBluetoothStatusFactory create(Provider<Application> applicationProvider, Provider<BluetoothUtils> bluetoothUtilsProvider) {
    return new BluetoothModule_Companion_ProvideBluetoothStatusFactory(applicationProvider, bluetoothUtilsProvider);
  }

  public static BluetoothStatusStream provideBluetoothStatus(Application application, BluetoothUtils bluetoothUtils) {
    // A null from the module method is rejected here: checkNotNull throws a NullPointerException
    // carrying this message instead of handing null on to whoever asked for the stream.
    return Preconditions.checkNotNull(BluetoothModule.Companion.provideBluetoothStatus(application, bluetoothUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
