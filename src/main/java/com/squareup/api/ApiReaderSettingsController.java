package com.squareup.api;

import com.squareup.analytics.EventStreamAnalytics;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ApiReaderSettingsController {
  public ApiReaderSettingsController(com.squareup.util.Clock clock, EventStreamAnalytics eventStreamAnalytics, ApiRequestController apiRequestController) {
  }
}
