package com.squareup.backgroundjob.log;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class BackgroundJobLogger {
  public BackgroundJobLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
