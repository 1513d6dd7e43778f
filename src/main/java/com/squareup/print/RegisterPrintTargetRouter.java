/*
 * The PrintTargetRouter implementation, built from RealPrinterStations and a
 * HardwarePrinterTracker.
 */
package com.squareup.print;


// Generated from the component's calls (Dagger style).
public class RegisterPrintTargetRouter implements PrintTargetRouter {
  public RegisterPrintTargetRouter(RealPrinterStations realPrinterStations, HardwarePrinterTracker hardwarePrinterTracker) {
  }
}
