/*
 * Dagger Factory for ReceiptAnalytics: get() reads the EventStreamAnalytics provider on each call
 * and builds a new instance through newInstance, which a caller with an EventStreamAnalytics in
 * hand can also use directly.
 */
package com.squareup.receipt;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptAnalytics_Factory implements Factory<ReceiptAnalytics> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public ReceiptAnalytics_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public ReceiptAnalytics get() {
    // The provider is read here on each get(), not when the factory is made.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static ReceiptAnalytics_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new ReceiptAnalytics_Factory(eventStreamAnalyticsProvider);
  }

  public static ReceiptAnalytics newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new ReceiptAnalytics(eventStreamAnalytics);
  }
}
