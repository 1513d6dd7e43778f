/*
 * Dagger factory that holds a provider for BarcodeScannerTracker. create() wraps that provider,
 * and get() asks it for a tracker on each call and passes it to newInstance(), which builds a new
 * logging provider. Each get() returns a separate object; whether the tracker is shared depends on
 * how its provider is scoped.
 */
package com.squareup.connectedperipherals;

import com.squareup.barcodescanners.BarcodeScannerTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectedBarcodeScannersLoggingProvider_Factory implements Factory<ConnectedBarcodeScannersLoggingProvider> {
  private final Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider;

  public ConnectedBarcodeScannersLoggingProvider_Factory(Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider) {
    this.barcodeScannerTrackerProvider = barcodeScannerTrackerProvider;
  }

  @Override
  public ConnectedBarcodeScannersLoggingProvider get() {
    return newInstance(barcodeScannerTrackerProvider.get());
  }

  public static ConnectedBarcodeScannersLoggingProvider_Factory create(Provider<BarcodeScannerTracker> barcodeScannerTrackerProvider) {
    return new ConnectedBarcodeScannersLoggingProvider_Factory(barcodeScannerTrackerProvider);
  }

  public static ConnectedBarcodeScannersLoggingProvider newInstance(BarcodeScannerTracker barcodeScannerTracker) {
    return new ConnectedBarcodeScannersLoggingProvider(barcodeScannerTracker);
  }
}
