package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.EventStreamAnalytics;
import java.util.Map;

// Generated from the component's calls (Dagger style).
public class CorruptQueueRecorder {
  public CorruptQueueRecorder(Preference<Map<String, Boolean>> booleanValue, EventStreamAnalytics eventStreamAnalytics) {
  }
}
