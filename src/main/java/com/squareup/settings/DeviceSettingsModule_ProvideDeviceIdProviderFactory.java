/*
 * Supplies DeviceIdProvider to the dependency graph. get() pulls five values from providers and
 * passes them, in the module's parameter order, to DeviceSettingsModule.provideDeviceIdProvider.
 * The String provider fills the installationId slot, so whatever it yields becomes the device id
 * that the returned provider reports.
 */
package com.squareup.settings;

import android.app.Application;
import android.telephony.TelephonyManager;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideDeviceIdProviderFactory implements Factory<DeviceIdProvider> {
  private final Provider<Application> applicationProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  /**
   * Fills the module's installationId parameter; its value is what getDeviceId later returns.
   */
  private final Provider<String> stringProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider argProvider;

  public DeviceSettingsModule_ProvideDeviceIdProviderFactory(Provider<Application> applicationProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<String> stringProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    this.applicationProvider = applicationProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.stringProvider = stringProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // All five providers are asked on every call, left to right, and the module builds a new
    // DeviceIdProvider each time.
    return provideDeviceIdProvider(applicationProvider.get(), telephonyManagerProvider.get(), stringProvider.get(), rxSharedPreferencesProvider.get(), argProvider.get());
  }

  public static DeviceSettingsModule_ProvideDeviceIdProviderFactory create(Provider<Application> applicationProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<String> stringProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    return new DeviceSettingsModule_ProvideDeviceIdProviderFactory(applicationProvider, telephonyManagerProvider, stringProvider, rxSharedPreferencesProvider, argProvider);
  }

  public static DeviceIdProvider provideDeviceIdProvider(Application application, TelephonyManager telephonyManager, String string, RxSharedPreferences rxSharedPreferences, Object arg) {
    // A null result throws NullPointerException with this message, so callers never receive a null
    // provider.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideDeviceIdProvider(application, telephonyManager, string, rxSharedPreferences, arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
