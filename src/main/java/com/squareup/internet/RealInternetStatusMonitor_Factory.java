/*
 * Supplies RealInternetStatusMonitor objects to the graph from three providers: connectivity,
 * analytics and a clock. get fetches each once per call and passes them in constructor order to
 * newInstance, which builds a new monitor. create only stores the providers.
 */
package com.squareup.internet;

import android.net.ConnectivityManager;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealInternetStatusMonitor_Factory implements Factory<RealInternetStatusMonitor> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Written with the fully qualified util Clock because the simple name Clock here refers to the
   * imported threeten class. Shortening it to the simple name would bind the wrong type.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public RealInternetStatusMonitor_Factory(Provider<ConnectivityManager> connectivityManagerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public RealInternetStatusMonitor get() {
    // Each call builds a new monitor, so any one-per-app sharing must come from the graph.
    return newInstance(connectivityManagerProvider.get(), eventStreamAnalyticsProvider.get(), provideClockFactoryProvider.get());
  }

  public static RealInternetStatusMonitor_Factory create(Provider<ConnectivityManager> connectivityManagerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new RealInternetStatusMonitor_Factory(connectivityManagerProvider, eventStreamAnalyticsProvider, provideClockFactoryProvider);
  }

  public static RealInternetStatusMonitor newInstance(ConnectivityManager connectivityManager, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock provideClockFactory) {
    return new RealInternetStatusMonitor(connectivityManager, eventStreamAnalytics, provideClockFactory);
  }
}
