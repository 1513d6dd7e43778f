/*
 * A ConnectedPeripheralsLoggingProvider built from a RealCardReaderHub, able to join the set that
 * ConnectedPeripheralsLogger takes.
 */
package com.squareup.connectedperipherals;

import com.squareup.cardreader.RealCardReaderHub;

// Generated from the component's calls (Dagger style).
public class ConnectedCardReadersLoggingProvider implements ConnectedPeripheralsLoggingProvider {
  public ConnectedCardReadersLoggingProvider(RealCardReaderHub realCardReaderHub) {
  }
}
