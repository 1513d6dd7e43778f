/*
 * A TransactionMetrics built from EventStreamAnalytics and a clock, the clock's type named in full
 * since Clock alone means the imported threeten type.
 */
package com.squareup.ui.main;

import com.squareup.analytics.EventStreamAnalytics;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class Es1TransactionMetrics implements TransactionMetrics {
  public Es1TransactionMetrics(EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock clock) {
  }
}
