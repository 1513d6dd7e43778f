/*
 * Built from an EventStreamAnalytics; it holds no fields and offers no methods.
 */
package com.squareup.receipt;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class ReceiptAnalytics {
  public ReceiptAnalytics(EventStreamAnalytics eventStreamAnalytics) {
  }
}
