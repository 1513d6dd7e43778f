/*
 * A class with an injectable constructor that takes the analytics event stream.
 */
package com.squareup.cardreader.ble;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class BleEventLogFilter {
  public BleEventLogFilter(EventStreamAnalytics eventStreamAnalytics) {
  }
}
