/*
 * Supplies the cached ad-id string preference to the dependency graph. get() takes
 * RxSharedPreferences from its provider and hands it to the module, which binds the "adIdCache"
 * key with an empty default.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideAdIdCacheFactory implements Factory<Preference<String>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideAdIdCacheFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // Looks up RxSharedPreferences on every call; the factory keeps no Preference between calls.
    return provideAdIdCache(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideAdIdCacheFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideAdIdCacheFactory(rxSharedPreferencesProvider);
  }

  public static Preference<String> provideAdIdCache(RxSharedPreferences rxSharedPreferences) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideAdIdCache(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
