/*
 * Builds EmoneyAnalyticsLogger instances from an EventStreamAnalytics provider. get() resolves the
 * provider on every call and passes the result to newInstance, which is the one place the logger
 * is constructed. create() wires the provider in statically.
 */
package com.squareup.tmn;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmoneyAnalyticsLogger_Factory implements Factory<EmoneyAnalyticsLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public EmoneyAnalyticsLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public EmoneyAnalyticsLogger get() {
    // Nothing is cached here, so each call yields a new logger.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static EmoneyAnalyticsLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new EmoneyAnalyticsLogger_Factory(eventStreamAnalyticsProvider);
  }

  public static EmoneyAnalyticsLogger newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new EmoneyAnalyticsLogger(eventStreamAnalytics);
  }
}
