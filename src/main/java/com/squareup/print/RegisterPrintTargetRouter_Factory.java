/*
 * Builds RegisterPrintTargetRouter from a RealPrinterStations provider and a
 * HardwarePrinterTracker provider. Each get() asks both, in that order, and passes the pair to
 * newInstance. The stations provider is typed on the concrete RealPrinterStations class rather
 * than the PrinterStations interface, so only that class can be supplied.
 */
package com.squareup.print;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RegisterPrintTargetRouter_Factory implements Factory<RegisterPrintTargetRouter> {
  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

  public RegisterPrintTargetRouter_Factory(Provider<RealPrinterStations> realPrinterStationsProvider, Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.hardwarePrinterTrackerProvider = hardwarePrinterTrackerProvider;
  }

  @Override
  public RegisterPrintTargetRouter get() {
    // One new router per call; whether routers share stations or a tracker depends on the
    // providers.
    return newInstance(realPrinterStationsProvider.get(), hardwarePrinterTrackerProvider.get());
  }

  public static RegisterPrintTargetRouter_Factory create(Provider<RealPrinterStations> realPrinterStationsProvider, Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider) {
    return new RegisterPrintTargetRouter_Factory(realPrinterStationsProvider, hardwarePrinterTrackerProvider);
  }

  public static RegisterPrintTargetRouter newInstance(RealPrinterStations realPrinterStations, HardwarePrinterTracker hardwarePrinterTracker) {
    return new RegisterPrintTargetRouter(realPrinterStations, hardwarePrinterTracker);
  }
}
