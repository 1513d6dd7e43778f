/*
 * Implements InternetStatusMonitor. Its constructor takes a ConnectivityManager, an
 * EventStreamAnalytics and com.squareup.util.Clock, which is a different type from the imported
 * threeten Clock.
 */
package com.squareup.internet;

import android.net.ConnectivityManager;
import com.squareup.analytics.EventStreamAnalytics;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class RealInternetStatusMonitor implements InternetStatusMonitor {
  public RealInternetStatusMonitor(ConnectivityManager connectivityManager, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock) {
  }
}
