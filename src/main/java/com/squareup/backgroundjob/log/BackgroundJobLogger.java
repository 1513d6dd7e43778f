/*
 * A Mortar Scoped object built from EventStreamAnalytics, which takes part in its scope's enter
 * and exit callbacks.
 */
package com.squareup.backgroundjob.log;

import com.squareup.analytics.EventStreamAnalytics;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class BackgroundJobLogger implements Scoped {
  public BackgroundJobLogger(EventStreamAnalytics eventStreamAnalytics) {
  }

  /**
   * Mortar calls this when the object is registered with a scope.
   */
  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
  }
}
