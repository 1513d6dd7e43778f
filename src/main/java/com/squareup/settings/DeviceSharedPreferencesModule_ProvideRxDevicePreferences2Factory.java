/*
 * Supplies RxSharedPreferences over the device SharedPreferences. get() takes the
 * SharedPreferences from its provider and the module wraps it, so reads and writes through the
 * result go to that underlying file.
 */
package com.squareup.settings;

import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // A new wrapper is made on each get(), because this class keeps none between calls.
    return provideRxDevicePreferences2(sharedPreferencesProvider.get());
  }

  public static DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeviceSharedPreferencesModule_ProvideRxDevicePreferences2Factory(sharedPreferencesProvider);
  }

  public static RxSharedPreferences provideRxDevicePreferences2(SharedPreferences sharedPreferences) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSharedPreferencesModule.provideRxDevicePreferences2(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
