/*
 * Supplies the "nfcReaderHasConnected" boolean preference, which reads false until stored. get()
 * takes RxSharedPreferences from its provider and routes it through the static provide method to
 * the module.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // No Preference is cached; each get() asks the provider again and calls the module.
    return provideNfcReaderHasConnected(rxSharedPreferencesProvider.get());
  }

  public static DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new DeviceSettingsModule_ProvideNfcReaderHasConnectedFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideNfcReaderHasConnected(RxSharedPreferences rxSharedPreferences) {
    // A null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DeviceSettingsModule.provideNfcReaderHasConnected(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
