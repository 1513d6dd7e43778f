package com.squareup.navigation;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class ScreenNavigationLogger {
  public ScreenNavigationLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
