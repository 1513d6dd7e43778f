/*
 * A Dagger Factory for ScreenNavigationLogger that holds a provider of the event stream analytics;
 * create wraps that provider, and get() resolves it and goes through the static newInstance.
 */
package com.squareup.navigation;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ScreenNavigationLogger_Factory implements Factory<ScreenNavigationLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public ScreenNavigationLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public ScreenNavigationLogger get() {
    // A new logger is built on every call; nothing here caches it.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static ScreenNavigationLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new ScreenNavigationLogger_Factory(eventStreamAnalyticsProvider);
  }

  public static ScreenNavigationLogger newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new ScreenNavigationLogger();
  }
}
