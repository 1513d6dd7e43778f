/*
 * Supplies SelectMethodScreensFactory instances for injection. Each get() resolves the analytics
 * provider, then the money formatter provider, and builds a new screens factory from both.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectMethodScreensFactory_Factory implements Factory<SelectMethodScreensFactory> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public SelectMethodScreensFactory_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public SelectMethodScreensFactory get() {
    // The Kotlin constructor declares both parameters nullable, so a provider that returns null
    // still yields a factory here.
    return newInstance(eventStreamAnalyticsProvider.get(), moneyFormatterProvider.get());
  }

  public static SelectMethodScreensFactory_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<MoneyFormatter> moneyFormatterProvider) {
    return new SelectMethodScreensFactory_Factory(eventStreamAnalyticsProvider, moneyFormatterProvider);
  }

  /**
   * For callers that already hold both objects; either may be null.
   */
  public static SelectMethodScreensFactory newInstance(EventStreamAnalytics eventStreamAnalytics, MoneyFormatter moneyFormatter) {
    return new SelectMethodScreensFactory(eventStreamAnalytics, moneyFormatter);
  }
}
