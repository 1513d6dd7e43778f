/*
 * A SwipeEventLogger implementation whose only constructor requires an EventStreamAnalytics
 * instance; it declares no other members.
 */
package com.squareup.swipe;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.logging.SwipeEventLogger;

// Generated from the component's calls (Dagger style).
public class AnalyticsSwipeEventLogger implements SwipeEventLogger {
  public AnalyticsSwipeEventLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
