/*
 * Supplies the Boolean preference from LoggedInSettingsModule.provideLastTaskRequiresRetry, built
 * over RxSharedPreferences resolved on each call. Each get() resolves the store and calls the
 * module again. The factory never holds the Preference itself, so a caller that keeps it keeps its
 * own reference.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideLastTaskRequiresRetry(rxSharedPreferencesProvider.get());
  }

  public static LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new LoggedInSettingsModule_ProvideLastTaskRequiresRetryFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideLastTaskRequiresRetry(RxSharedPreferences rxSharedPreferences) {
    // The check guarantees a non-null Preference; the Boolean stored in it is the module's concern
    // and is not read here.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideLastTaskRequiresRetry(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
