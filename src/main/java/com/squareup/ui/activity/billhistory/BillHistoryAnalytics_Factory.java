/*
 * Supplies BillHistoryAnalytics to Dagger. Each get() resolves an EventStreamAnalytics from its
 * provider and wraps it in a new analytics object.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillHistoryAnalytics_Factory implements Factory<BillHistoryAnalytics> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public BillHistoryAnalytics_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public BillHistoryAnalytics get() {
    // The provider is read here and never in the constructor, so creating the factory does not
    // need the analytics service yet.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static BillHistoryAnalytics_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new BillHistoryAnalytics_Factory(eventStreamAnalyticsProvider);
  }

  public static BillHistoryAnalytics newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new BillHistoryAnalytics(eventStreamAnalytics);
  }
}
