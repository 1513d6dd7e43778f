/*
 * Supplies the stationUuids preference. It pulls the shared preferences and an untyped argument
 * from its providers, calls PrintModule.provideStationUuids, and uses checkNotNull to reject a
 * null result.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PrintModule_ProvideStationUuidsFactory implements Factory<Preference<Set<String>>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * A raw Provider whose value reaches the module as a plain Object. It comes second, after the
   * preferences, which is the reverse of the hardware-printer factory's order.
   */
  private final Provider argProvider;

  public PrintModule_ProvideStationUuidsFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
  }

  @Override
  public Preference<Set<String>> get() {
    return provideStationUuids(rxSharedPreferencesProvider.get(), argProvider.get());
  }

  public static PrintModule_ProvideStationUuidsFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    return new PrintModule_ProvideStationUuidsFactory(rxSharedPreferencesProvider, argProvider);
  }

  public static Preference<Set<String>> provideStationUuids(RxSharedPreferences rxSharedPreferences, Object arg) {
    // Each call asks the preferences for the same key, so every preference returned reads and
    // writes the same stored set.
    return Preconditions.checkNotNull(PrintModule.provideStationUuids(rxSharedPreferences, arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
