/*
 * Has no dependencies, so anything can build one with no arguments.
 */
package com.squareup.checkoutflow;


// Generated from the component's calls (Dagger style).
public class RealBlockedByBuyerFacingDisplayViewFactory {
  public RealBlockedByBuyerFacingDisplayViewFactory() {
  }
}
