/*
 * Counts printers among the peripheral logging providers; it is built from a
 * HardwarePrinterTracker and holds no state.
 */
package com.squareup.connectedperipherals;

import com.squareup.print.HardwarePrinterTracker;

// Generated from the component's calls (Dagger style).
public class ConnectedPrintersLoggingProvider implements ConnectedPeripheralsLoggingProvider {
  public ConnectedPrintersLoggingProvider(HardwarePrinterTracker hardwarePrinterTracker) {
  }
}
