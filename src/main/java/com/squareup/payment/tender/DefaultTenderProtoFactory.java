/*
 * Holds no state: the constructor takes a peripherals logger but keeps nothing from it.
 */
package com.squareup.payment.tender;

import com.squareup.connectedperipherals.ConnectedPeripheralsLogger;

// Generated from the component's calls (Dagger style).
public class DefaultTenderProtoFactory {
  public DefaultTenderProtoFactory(ConnectedPeripheralsLogger connectedPeripheralsLogger) {
  }
}
