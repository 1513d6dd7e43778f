package com.squareup.connectedperipherals;

import com.squareup.print.HardwarePrinterTracker;

// Generated from the component's calls (Dagger style).
public class ConnectedPrintersLoggingProvider {
  public ConnectedPrintersLoggingProvider(HardwarePrinterTracker hardwarePrinterTracker) {
  }
}
