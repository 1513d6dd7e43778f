/*
 * Gathers the four peripheral logging providers into one set for injection, through a Dagger
 * module whose providing method lives on a Companion object. A consumer gets the set and never
 * sees the individual providers.
 */
package com.squareup.connectedperipherals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ConnectedPeripheralsModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public Set<ConnectedPeripheralsLoggingProvider> provideConnectedPeripheralsLoggingProviders(ConnectedCardReadersLoggingProvider connectedCardReadersLoggingProvider, ConnectedCashDrawersLoggingProvider connectedCashDrawersLoggingProvider, ConnectedPrintersLoggingProvider connectedPrintersLoggingProvider, ConnectedBarcodeScannersLoggingProvider connectedBarcodeScannersLoggingProvider) {
      // LinkedHashSet keeps the order card readers, cash drawers, printers, barcode scanners, and
      // a provider passed twice is kept once.
      return new LinkedHashSet<>(Arrays.asList(connectedCardReadersLoggingProvider,
          connectedCashDrawersLoggingProvider, connectedPrintersLoggingProvider,
          connectedBarcodeScannersLoggingProvider));
    }
  }
}
