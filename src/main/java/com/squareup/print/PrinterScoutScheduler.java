/*
 * Built by PrinterScoutScheduler_Factory from a HardwarePrinterTracker, an untyped Object, feature
 * flags and a ThreadEnforcer, passed in that order.
 */
package com.squareup.print;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class PrinterScoutScheduler {
  public PrinterScoutScheduler(HardwarePrinterTracker hardwarePrinterTracker, Object object, FeatureFlagFeatures featureFlagFeatures, ThreadEnforcer threadEnforcer) {
  }
}
