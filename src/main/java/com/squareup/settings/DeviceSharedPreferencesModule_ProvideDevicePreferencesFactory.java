/*
 * Supplies the device SharedPreferences. get() takes the Application from its provider and passes
 * it to the module, which opens the "devicePreferences" file.
 */
package com.squareup.settings;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call fetches the Application and opens the file through the module again; the factory
    // caches nothing.
    return provideDevicePreferences(applicationProvider.get());
  }

  public static DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory create(Provider<Application> applicationProvider) {
    return new DeviceSharedPreferencesModule_ProvideDevicePreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideDevicePreferences(Application application) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSharedPreferencesModule.provideDevicePreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
