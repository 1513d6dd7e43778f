package com.squareup.ui.activity.billhistory;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class BillHistoryAnalytics {
  public BillHistoryAnalytics(EventStreamAnalytics eventStreamAnalytics) {
  }
}
