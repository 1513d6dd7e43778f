/*
 * Supplies the "r12HasConnected" boolean preference, which reads false until stored. get() takes
 * RxSharedPreferences from its provider and passes it to the module through the static provide
 * method.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideR12HasConnectedFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideR12HasConnectedFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Repeats the lookup and the module call on every get(); this factory stores nothing between
    // calls.
    return provideR12HasConnected(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideR12HasConnectedFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideR12HasConnectedFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideR12HasConnected(RxSharedPreferences rxSharedPreferences) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideR12HasConnected(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
