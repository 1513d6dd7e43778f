/*
 * Dagger factory for AdvancedModifierLogger: each get reads the three providers in constructor
 * order and builds a new logger, while newInstance builds one from values a caller already has.
 */
package com.squareup.log.advancedmodifiers;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cogs.NoCogs;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AdvancedModifierLogger_Factory implements Factory<AdvancedModifierLogger> {
  /**
   * Account status settings, the first constructor argument.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * The NoCogs instance, passed second.
   */
  private final Provider<NoCogs> noCogsProvider;

  /**
   * Event-stream analytics, passed third.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public AdvancedModifierLogger_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<NoCogs> noCogsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.noCogsProvider = noCogsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public AdvancedModifierLogger get() {
    // The providers are read on every call, so whether instances are shared is decided by them,
    // not by this factory.
    return newInstance(accountStatusSettingsProvider.get(), noCogsProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static AdvancedModifierLogger_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<NoCogs> noCogsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    // create only stores the providers; nothing is read until get runs.
    return new AdvancedModifierLogger_Factory(accountStatusSettingsProvider, noCogsProvider, eventStreamAnalyticsProvider);
  }

  public static AdvancedModifierLogger newInstance(AccountStatusSettings accountStatusSettings, NoCogs noCogs, EventStreamAnalytics eventStreamAnalytics) {
    return new AdvancedModifierLogger(accountStatusSettings, noCogs, eventStreamAnalytics);
  }
}
