/*
 * A ConnectedPeripheralsLoggingProvider built from a NoOpCashDrawerTracker, able to join the set
 * that ConnectedPeripheralsLogger takes.
 */
package com.squareup.connectedperipherals;

import com.squareup.cashdrawer.NoOpCashDrawerTracker;

// Generated from the component's calls (Dagger style).
public class ConnectedCashDrawersLoggingProvider implements ConnectedPeripheralsLoggingProvider {
  public ConnectedCashDrawersLoggingProvider(NoOpCashDrawerTracker noOpCashDrawerTracker) {
  }
}
