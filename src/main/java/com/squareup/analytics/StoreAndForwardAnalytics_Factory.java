/*
 * Supplies StoreAndForwardAnalytics to the dependency graph. get asks its provider for an
 * EventStreamAnalytics each time and hands it to newInstance, so each get builds a new instance.
 * create only wraps the provider, and newInstance lets a caller that already holds the analytics
 * skip it.
 */
package com.squareup.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardAnalytics_Factory implements Factory<StoreAndForwardAnalytics> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public StoreAndForwardAnalytics_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public StoreAndForwardAnalytics get() {
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static StoreAndForwardAnalytics_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new StoreAndForwardAnalytics_Factory(eventStreamAnalyticsProvider);
  }

  public static StoreAndForwardAnalytics newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new StoreAndForwardAnalytics(eventStreamAnalytics);
  }
}
