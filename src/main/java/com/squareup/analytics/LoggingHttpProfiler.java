package com.squareup.analytics;


// Generated from the component's calls (Dagger style).
public class LoggingHttpProfiler {
  public LoggingHttpProfiler(EventStreamAnalytics eventStreamAnalytics) {
  }
}
