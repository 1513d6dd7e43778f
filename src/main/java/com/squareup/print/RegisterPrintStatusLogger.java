/*
 * Implements PrintSpooler.PrintJobStatusListener and is constructed from an EventStreamAnalytics
 * client.
 */
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;

// Generated from the component's calls (Dagger style).
public class RegisterPrintStatusLogger implements PrintSpooler.PrintJobStatusListener {
  public RegisterPrintStatusLogger(EventStreamAnalytics eventStreamAnalytics) {
  }
}
