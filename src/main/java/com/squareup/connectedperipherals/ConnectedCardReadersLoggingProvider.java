package com.squareup.connectedperipherals;

import com.squareup.cardreader.RealCardReaderHub;

// Generated from the component's calls (Dagger style).
public class ConnectedCardReadersLoggingProvider {
  public ConnectedCardReadersLoggingProvider(RealCardReaderHub realCardReaderHub) {
  }
}
