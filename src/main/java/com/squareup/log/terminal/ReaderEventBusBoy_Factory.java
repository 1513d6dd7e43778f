/*
 * Dagger factory for ReaderEventBusBoy; get reads the analytics and SwipeBus providers and builds
 * a new instance on every call.
 */
package com.squareup.log.terminal;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderEventBusBoy_Factory implements Factory<ReaderEventBusBoy> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * SwipeBus provider, read after the analytics provider in each get.
   */
  private final Provider<SwipeBus> swipeBusProvider;

  public ReaderEventBusBoy_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<SwipeBus> swipeBusProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.swipeBusProvider = swipeBusProvider;
  }

  @Override
  public ReaderEventBusBoy get() {
    return newInstance(eventStreamAnalyticsProvider.get(), swipeBusProvider.get());
  }

  public static ReaderEventBusBoy_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<SwipeBus> swipeBusProvider) {
    // create only stores the providers; nothing is read until get runs.
    return new ReaderEventBusBoy_Factory(eventStreamAnalyticsProvider, swipeBusProvider);
  }

  /**
   * Builds directly from values a caller holds, without providers; the argument order matches the
   * constructor.
   */
  public static ReaderEventBusBoy newInstance(EventStreamAnalytics eventStreamAnalytics, SwipeBus swipeBus) {
    return new ReaderEventBusBoy(eventStreamAnalytics, swipeBus);
  }
}
