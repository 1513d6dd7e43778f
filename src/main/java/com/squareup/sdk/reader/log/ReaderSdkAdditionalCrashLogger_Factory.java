/*
 * Supplies ReaderSdkAdditionalCrashLogger from three providers that match its constructor
 * arguments in order. get() queries all three on each call and builds a new logger through
 * newInstance. create only stores the providers, and newInstance skips them for callers that
 * already hold the values.
 */
package com.squareup.sdk.reader.log;

import com.squareup.ActivityListener;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAdditionalCrashLogger_Factory implements Factory<ReaderSdkAdditionalCrashLogger> {
  /**
   * Supplies the analytics used to send crash events.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Queried in get() like the others, and its value is passed as the second constructor argument.
   */
  private final Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

  /**
   * Supplies the ActivityListener that reports the foreground activity for crash metadata.
   */
  private final Provider<ActivityListener> provideActivityListenerFactoryProvider;

  public ReaderSdkAdditionalCrashLogger_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealAuthorizationManager> realAuthorizationManagerProvider, Provider<ActivityListener> provideActivityListenerFactoryProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realAuthorizationManagerProvider = realAuthorizationManagerProvider;
    this.provideActivityListenerFactoryProvider = provideActivityListenerFactoryProvider;
  }

  @Override
  public ReaderSdkAdditionalCrashLogger get() {
    // Order must match the constructor: analytics, authorization manager, activity listener.
    return newInstance(eventStreamAnalyticsProvider.get(), realAuthorizationManagerProvider.get(), provideActivityListenerFactoryProvider.get());
  }

  public static ReaderSdkAdditionalCrashLogger_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealAuthorizationManager> realAuthorizationManagerProvider, Provider<ActivityListener> provideActivityListenerFactoryProvider) {
    // Static entry point that stores the providers without calling any of them.
    return new ReaderSdkAdditionalCrashLogger_Factory(eventStreamAnalyticsProvider, realAuthorizationManagerProvider, provideActivityListenerFactoryProvider);
  }

  public static ReaderSdkAdditionalCrashLogger newInstance(EventStreamAnalytics eventStreamAnalytics, RealAuthorizationManager realAuthorizationManager, ActivityListener provideActivityListenerFactory) {
    // Direct construction with no provider lookups.
    return new ReaderSdkAdditionalCrashLogger(eventStreamAnalytics, realAuthorizationManager, provideActivityListenerFactory);
  }
}
