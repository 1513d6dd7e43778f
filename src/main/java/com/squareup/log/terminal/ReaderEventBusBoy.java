/*
 * Built from event-stream analytics and a SwipeBus; it declares no methods.
 */
package com.squareup.log.terminal;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.wavpool.swipe.SwipeBus;

// Generated from the component's calls (Dagger style).
public class ReaderEventBusBoy {
  public ReaderEventBusBoy(EventStreamAnalytics eventStreamAnalytics, SwipeBus swipeBus) {
  }
}
