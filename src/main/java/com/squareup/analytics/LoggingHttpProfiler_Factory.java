/*
 * Supplies LoggingHttpProfiler to the dependency graph. get fetches an EventStreamAnalytics from
 * the provider on each call and passes it to newInstance, so every get yields a new profiler.
 * create wraps a provider, and newInstance serves callers that already hold the analytics.
 */
package com.squareup.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggingHttpProfiler_Factory implements Factory<LoggingHttpProfiler> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public LoggingHttpProfiler_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public LoggingHttpProfiler get() {
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static LoggingHttpProfiler_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new LoggingHttpProfiler_Factory(eventStreamAnalyticsProvider);
  }

  public static LoggingHttpProfiler newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new LoggingHttpProfiler(eventStreamAnalytics);
  }
}
