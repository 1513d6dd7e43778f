/*
 * Dagger factory for Es1TransactionMetrics. Every get resolves the analytics provider, then the
 * clock provider, and builds a new instance through newInstance; create only stores the providers.
 */
package com.squareup.ui.main;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class Es1TransactionMetrics_Factory implements Factory<Es1TransactionMetrics> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Supplies com.squareup.util.Clock, written in full because the simple name Clock refers to the
   * imported threeten type.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public Es1TransactionMetrics_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public Es1TransactionMetrics get() {
    return newInstance(eventStreamAnalyticsProvider.get(), provideClockFactoryProvider.get());
  }

  public static Es1TransactionMetrics_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new Es1TransactionMetrics_Factory(eventStreamAnalyticsProvider, provideClockFactoryProvider);
  }

  /**
   * newInstance is the one place the constructor is called, so get and direct callers build
   * objects the same way.
   */
  public static Es1TransactionMetrics newInstance(EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock provideClockFactory) {
    return new Es1TransactionMetrics(eventStreamAnalytics, provideClockFactory);
  }
}
