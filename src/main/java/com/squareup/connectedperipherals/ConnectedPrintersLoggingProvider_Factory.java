/*
 * Builds ConnectedPrintersLoggingProvider instances for Dagger. The factory holds a provider of
 * the tracker and asks it for a tracker at each build. The static newInstance builds from a
 * tracker the caller already has.
 */
package com.squareup.connectedperipherals;

import com.squareup.print.HardwarePrinterTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectedPrintersLoggingProvider_Factory implements Factory<ConnectedPrintersLoggingProvider> {
  private final Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

  public ConnectedPrintersLoggingProvider_Factory(Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    this.hardwarePrinterTrackerProvider = hardwarePrinterTrackerProvider;
  }

  @Override
  public ConnectedPrintersLoggingProvider get() {
    // Nothing is cached, so every get() pulls a tracker and returns a new provider.
    return newInstance(hardwarePrinterTrackerProvider.get());
  }

  public static ConnectedPrintersLoggingProvider_Factory create(Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    return new ConnectedPrintersLoggingProvider_Factory(hardwarePrinterTrackerProvider);
  }

  /**
   * Skips the providers entirely and wraps the given tracker.
   */
  public static ConnectedPrintersLoggingProvider newInstance(HardwarePrinterTracker hardwarePrinterTracker) {
    return new ConnectedPrintersLoggingProvider(hardwarePrinterTracker);
  }
}
