/*
 * Supplies the "hasConnectedToR6" boolean preference, which reads false until set. get() takes
 * RxSharedPreferences from its provider and passes it through the static provide method to the
 * module.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideHasConnectedToR6Factory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideHasConnectedToR6Factory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Repeats the provider lookup and the module call on every get(); the factory holds no
    // Preference.
    return provideHasConnectedToR6(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideHasConnectedToR6Factory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideHasConnectedToR6Factory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideHasConnectedToR6(RxSharedPreferences rxSharedPreferences) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideHasConnectedToR6(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
