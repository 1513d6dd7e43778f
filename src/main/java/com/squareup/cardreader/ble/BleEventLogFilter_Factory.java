/*
 * Dagger factory that builds a BleEventLogFilter on each get, pulling the analytics stream from
 * its provider at that moment. create wraps a provider in a new factory; newInstance builds
 * straight from a value already in hand.
 */
package com.squareup.cardreader.ble;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BleEventLogFilter_Factory implements Factory<BleEventLogFilter> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public BleEventLogFilter_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public BleEventLogFilter get() {
    // Nothing is cached: every call yields a new filter.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static BleEventLogFilter_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new BleEventLogFilter_Factory(eventStreamAnalyticsProvider);
  }

  public static BleEventLogFilter newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new BleEventLogFilter(eventStreamAnalytics);
  }
}
