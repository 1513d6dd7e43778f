/*
 * Supplies BackgroundJobLogger instances for injection. The factory keeps one EventStreamAnalytics
 * provider, reads it on each get(), and passes the value through newInstance to the constructor.
 */
package com.squareup.backgroundjob.log;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BackgroundJobLogger_Factory implements Factory<BackgroundJobLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public BackgroundJobLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public BackgroundJobLogger get() {
    // Builds a new logger on every call; nothing here caches it.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static BackgroundJobLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new BackgroundJobLogger_Factory(eventStreamAnalyticsProvider);
  }

  /**
   * Static path for a caller that already holds the analytics object.
   */
  public static BackgroundJobLogger newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new BackgroundJobLogger(eventStreamAnalytics);
  }
}
