/*
 * Dagger factory for LoyaltyAnalytics: get reads the analytics provider and builds a new instance
 * on every call, and newInstance does the same from analytics already in hand.
 */
package com.squareup.loyalty;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoyaltyAnalytics_Factory implements Factory<LoyaltyAnalytics> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public LoyaltyAnalytics_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public LoyaltyAnalytics get() {
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static LoyaltyAnalytics_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    // create only stores the provider; it is first read when get runs.
    return new LoyaltyAnalytics_Factory(eventStreamAnalyticsProvider);
  }

  public static LoyaltyAnalytics newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new LoyaltyAnalytics(eventStreamAnalytics);
  }
}
