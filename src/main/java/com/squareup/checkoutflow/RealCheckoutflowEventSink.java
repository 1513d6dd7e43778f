/*
 * Takes no dependencies and holds no state, so it is built with no arguments.
 */
package com.squareup.checkoutflow;


// Generated from the component's calls (Dagger style).
public class RealCheckoutflowEventSink {
  public RealCheckoutflowEventSink() {
  }
}
