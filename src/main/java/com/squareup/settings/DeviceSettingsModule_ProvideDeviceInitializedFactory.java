/*
 * Supplies the "deviceInitialized" boolean preference. get() takes RxSharedPreferences from its
 * provider and hands it to the module, so the Preference reads false until something sets the key.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideDeviceInitializedFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideDeviceInitializedFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // No Preference is kept between calls; each get() repeats the lookup and the module call.
    return provideDeviceInitialized(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideDeviceInitializedFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideDeviceInitializedFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideDeviceInitialized(RxSharedPreferences rxSharedPreferences) {
    // Rejects a null from the module by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideDeviceInitialized(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
