/*
 * Supplies HudToasterLogger objects to the graph. get pulls an EventStreamAnalytics from its
 * provider and passes it to newInstance, which makes a new logger on each call.
 */
package com.squareup.hudtoaster.log;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class HudToasterLogger_Factory implements Factory<HudToasterLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public HudToasterLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public HudToasterLogger get() {
    // The analytics object is fetched on every call, so whether loggers share one depends on how
    // that provider is scoped.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static HudToasterLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new HudToasterLogger_Factory(eventStreamAnalyticsProvider);
  }

  public static HudToasterLogger newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new HudToasterLogger(eventStreamAnalytics);
  }
}
