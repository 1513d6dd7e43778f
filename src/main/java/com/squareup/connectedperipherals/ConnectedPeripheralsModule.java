package com.squareup.connectedperipherals;

import java.util.Set;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ConnectedPeripheralsModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public Set<ConnectedPeripheralsLoggingProvider> provideConnectedPeripheralsLoggingProviders(ConnectedCardReadersLoggingProvider connectedCardReadersLoggingProvider, ConnectedCashDrawersLoggingProvider connectedCashDrawersLoggingProvider, ConnectedPrintersLoggingProvider connectedPrintersLoggingProvider, ConnectedBarcodeScannersLoggingProvider connectedBarcodeScannersLoggingProvider) {
      return null; // GEN-BODY
    }
  }
}
