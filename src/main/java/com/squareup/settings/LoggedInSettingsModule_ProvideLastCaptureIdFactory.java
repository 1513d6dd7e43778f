/*
 * Yields a Preference<String> from LoggedInSettingsModule.provideLastCaptureId, built over the
 * RxSharedPreferences that its one provider gives. No state is kept apart from that provider.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideLastCaptureIdFactory implements Factory<Preference<String>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public LoggedInSettingsModule_ProvideLastCaptureIdFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // The store is looked up on each call, so the Preference is built over whatever
    // RxSharedPreferences the provider returns at that moment.
    return provideLastCaptureId(rxSharedPreferencesProvider.get());
  }

  public static LoggedInSettingsModule_ProvideLastCaptureIdFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new LoggedInSettingsModule_ProvideLastCaptureIdFactory(rxSharedPreferencesProvider);
  }

  public static Preference<String> provideLastCaptureId(RxSharedPreferences rxSharedPreferences) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideLastCaptureId(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
