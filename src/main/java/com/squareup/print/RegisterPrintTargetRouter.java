package com.squareup.print;


// Generated from the component's calls (Dagger style).
public class RegisterPrintTargetRouter {
  public RegisterPrintTargetRouter(RealPrinterStations realPrinterStations, HardwarePrinterTracker hardwarePrinterTracker) {
  }
}
