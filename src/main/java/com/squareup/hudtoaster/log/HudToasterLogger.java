/*
 * Built from an EventStreamAnalytics instance that HudToasterLogger_Factory supplies, and declares
 * no fields.
 */
package com.squareup.hudtoaster.log;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class HudToasterLogger {
  public HudToasterLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
