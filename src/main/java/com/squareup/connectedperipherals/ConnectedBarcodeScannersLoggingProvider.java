/*
 * A ConnectedPeripheralsLoggingProvider built from a BarcodeScannerTracker, of the kind collected
 * in the set that ConnectedPeripheralsLogger takes.
 */
package com.squareup.connectedperipherals;

import com.squareup.barcodescanners.BarcodeScannerTracker;

// Generated from the component's calls (Dagger style).
public class ConnectedBarcodeScannersLoggingProvider implements ConnectedPeripheralsLoggingProvider {
  public ConnectedBarcodeScannersLoggingProvider(BarcodeScannerTracker barcodeScannerTracker) {
  }
}
