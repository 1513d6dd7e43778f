/*
 * Builds RegisterPrintStatusLogger from one EventStreamAnalytics provider: create wraps the
 * provider, and get() fetches a client and calls newInstance, which runs the constructor.
 */
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RegisterPrintStatusLogger_Factory implements Factory<RegisterPrintStatusLogger> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public RegisterPrintStatusLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public RegisterPrintStatusLogger get() {
    // A new logger per call; whether loggers share one analytics client depends on the provider.
    return newInstance(eventStreamAnalyticsProvider.get());
  }

  public static RegisterPrintStatusLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new RegisterPrintStatusLogger_Factory(eventStreamAnalyticsProvider);
  }

  /**
   * Direct path for a caller that already has the client.
   */
  public static RegisterPrintStatusLogger newInstance(EventStreamAnalytics eventStreamAnalytics) {
    return new RegisterPrintStatusLogger(eventStreamAnalytics);
  }
}
