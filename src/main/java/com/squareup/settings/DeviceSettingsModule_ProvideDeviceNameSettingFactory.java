/*
 * Supplies the "deviceNameSetting" string preference. get() takes RxSharedPreferences from its
 * provider and hands it to the module, whose empty default is what makes the device name fall back
 * to maker and model.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideDeviceNameSettingFactory implements Factory<Preference<String>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideDeviceNameSettingFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // Looks up RxSharedPreferences and calls the module on every get(); nothing is stored.
    return provideDeviceNameSetting(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideDeviceNameSettingFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideDeviceNameSettingFactory(rxSharedPreferencesProvider);
  }

  public static Preference<String> provideDeviceNameSetting(RxSharedPreferences rxSharedPreferences) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideDeviceNameSetting(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
