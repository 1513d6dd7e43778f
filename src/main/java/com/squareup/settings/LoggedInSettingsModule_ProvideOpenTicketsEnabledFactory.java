/*
 * Supplies the Boolean preference from LoggedInSettingsModule.provideOpenTicketsEnabled, which
 * takes four inputs: the user's RxSharedPreferences, Features, AccountStatusSettings and
 * Analytics. All four are resolved from their providers on every get(), in that order, and passed
 * straight through. The factory keeps only the providers. Because AccountStatusSettings reads the
 * account status on each of its own calls, whatever the module reads from it reflects the status
 * at the time it asks, not when this factory was made.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.analytics.Analytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<Features> featuresProvider;

  /**
   * AccountStatusSettings_Factory builds a fresh settings object on each get(), so one call here
   * may receive a different instance from the last unless the component reuses one.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Analytics> analyticsProvider;

  public LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<Features> featuresProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Analytics> analyticsProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.featuresProvider = featuresProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideOpenTicketsEnabled(rxSharedPreferencesProvider.get(), featuresProvider.get(), accountStatusSettingsProvider.get(), analyticsProvider.get());
  }

  public static LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<Features> featuresProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Analytics> analyticsProvider) {
    return new LoggedInSettingsModule_ProvideOpenTicketsEnabledFactory(rxSharedPreferencesProvider, featuresProvider, accountStatusSettingsProvider, analyticsProvider);
  }

  public static Preference<Boolean> provideOpenTicketsEnabled(RxSharedPreferences rxSharedPreferences, Features features, AccountStatusSettings accountStatusSettings, Analytics analytics) {
    // Refuses a null module result with NullPointerException.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideOpenTicketsEnabled(rxSharedPreferences, features, accountStatusSettings, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
