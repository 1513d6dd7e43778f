/*
 * Dagger Factory for RealCheckoutInformationEventLogger, holding one Provider for each of its five
 * constructor arguments. Each get asks every Provider in turn and builds a new logger. The third
 * argument comes through an untyped Provider and is cast to SkipReceiptScreenSettings in
 * newInstance.
 */
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutInformationEventLogger_Factory implements Factory<RealCheckoutInformationEventLogger> {
  private final Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider;

  /**
   * Written out as com.squareup.util.Clock because the file imports the threeten Clock under the
   * same simple name.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * This Provider is untyped, so its value reaches newInstance as an Object.
   */
  private final Provider argProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RealCheckoutInformationEventLogger_Factory(Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider argProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.checkoutStartedAnalyticsProvider = checkoutStartedAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.argProvider = argProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RealCheckoutInformationEventLogger get() {
    // Arguments go in constructor order. Each Provider is called on every get, so loggers share
    // nothing unless a Provider returns the same object.
    return newInstance(checkoutStartedAnalyticsProvider.get(), provideClockFactoryProvider.get(), argProvider.get(), accountStatusSettingsProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static RealCheckoutInformationEventLogger_Factory create(Provider<CheckoutStartedAnalytics> checkoutStartedAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider argProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RealCheckoutInformationEventLogger_Factory(checkoutStartedAnalyticsProvider, provideClockFactoryProvider, argProvider, accountStatusSettingsProvider, eventStreamAnalyticsProvider);
  }

  public static RealCheckoutInformationEventLogger newInstance(CheckoutStartedAnalytics checkoutStartedAnalytics, com.squareup.util.Clock provideClockFactory, Object arg, AccountStatusSettings accountStatusSettings, EventStreamAnalytics eventStreamAnalytics) {
    // The cast throws ClassCastException when arg is not a SkipReceiptScreenSettings, while a null
    // arg passes the cast.
    return new RealCheckoutInformationEventLogger(checkoutStartedAnalytics, provideClockFactory, (com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings) arg, accountStatusSettings, eventStreamAnalytics);
  }
}
