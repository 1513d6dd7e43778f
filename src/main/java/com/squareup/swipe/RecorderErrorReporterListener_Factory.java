/*
 * Builds RecorderErrorReporterListener from three providers: the telephony manager, event-stream
 * analytics and the headset. create stores them, and get() pulls one value from each in
 * constructor order and calls newInstance. newInstance builds the listener directly from plain
 * values.
 */
package com.squareup.swipe;

import android.telephony.TelephonyManager;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.wavpool.swipe.Headset;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RecorderErrorReporterListener_Factory implements Factory<RecorderErrorReporterListener> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<Headset> headsetProvider;

  /**
   * The providers are only stored here, and nothing is requested from them until get() runs.
   */
  public RecorderErrorReporterListener_Factory(Provider<TelephonyManager> telephonyManagerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Headset> headsetProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.headsetProvider = headsetProvider;
  }

  @Override
  public RecorderErrorReporterListener get() {
    // Each call asks all three providers again and returns a new listener. Whether listeners share
    // the telephony manager or the headset depends on what those providers return.
    return newInstance(telephonyManagerProvider.get(), eventStreamAnalyticsProvider.get(), headsetProvider.get());
  }

  public static RecorderErrorReporterListener_Factory create(Provider<TelephonyManager> telephonyManagerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Headset> headsetProvider) {
    return new RecorderErrorReporterListener_Factory(telephonyManagerProvider, eventStreamAnalyticsProvider, headsetProvider);
  }

  public static RecorderErrorReporterListener newInstance(TelephonyManager telephonyManager, EventStreamAnalytics eventStreamAnalytics, Headset headset) {
    return new RecorderErrorReporterListener(telephonyManager, eventStreamAnalytics, headset);
  }
}
