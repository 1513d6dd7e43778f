/*
 * Supplies the long "dailyPreference" setting. get() takes RxSharedPreferences from its provider
 * and passes it to the module; the Preference returns the module's default of 0 before anything is
 * stored.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideDailyPreferenceFactory implements Factory<Preference<Long>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideDailyPreferenceFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Long> get() {
    // Each call repeats the provider lookup and the module call; nothing is cached here.
    return provideDailyPreference(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideDailyPreferenceFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideDailyPreferenceFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Long> provideDailyPreference(RxSharedPreferences rxSharedPreferences) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // binding.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideDailyPreference(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
