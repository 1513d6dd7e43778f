/*
 * A Dagger module of static provider methods. It provides an empty hardware printer tracker, the
 * string-set preference stored under the stationUuids key, and a new print spooler. The factories
 * call these methods directly and reject a null return.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import java.util.Set;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class PrintModule {
  /** Reader SDK connects no printers: the tracker holds none. */
  public static HardwarePrinterTracker provideHardwarePrinters(Object object, RxSharedPreferences rxSharedPreferences, EventStreamAnalytics eventStreamAnalytics) {
    return new HardwarePrinterTracker() {
    };
  }

  public static Preference<Set<String>> provideStationUuids(RxSharedPreferences rxSharedPreferences, Object object) {
    // Returns the preference for the key rather than a copy of its value. When nothing is stored,
    // the library yields an empty set.
    return rxSharedPreferences.getStringSet("stationUuids");
  }

  /**
   * The clock parameter is written in full as com.squareup.util.Clock because the imported simple
   * name Clock refers to org.threeten.bp.Clock.
   */
  public static PrintSpooler providePrintSpooler(RegisterPayloadRenderer registerPayloadRenderer, RegisterPrintTargetRouter registerPrintTargetRouter, HardwarePrinterTracker hardwarePrinterTracker, HardwarePrinterExecutor hardwarePrinterExecutor, FileThreadPrintQueueExecutor fileThreadPrintQueueExecutor, Set<PrintSpooler.PrintJobStatusListener> printJobStatusListener, EventStreamAnalytics eventStreamAnalytics, BlockedPrinterLogRunner blockedPrinterLogRunner, MainThread mainThread, com.squareup.util.Clock clock, ThreadEnforcer threadEnforcer) {
    // Each call returns a new spooler built with its no-argument constructor.
    return new PrintSpooler();
  }
}
