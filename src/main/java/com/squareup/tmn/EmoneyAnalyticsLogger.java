/*
 * Gives the e-money workflows an analytics logger, constructed from the event stream analytics.
 */
package com.squareup.tmn;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class EmoneyAnalyticsLogger {
  public EmoneyAnalyticsLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
