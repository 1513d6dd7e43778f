/*
 * Takes event-stream analytics at construction and declares no methods.
 */
package com.squareup.loyalty;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class LoyaltyAnalytics {
  public LoyaltyAnalytics(EventStreamAnalytics eventStreamAnalytics) {
  }
}
