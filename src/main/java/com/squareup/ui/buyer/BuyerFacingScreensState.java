/*
 * Carries no fields; the no-argument constructor is its only member.
 */
package com.squareup.ui.buyer;


// Generated from the component's calls (Dagger style).
public class BuyerFacingScreensState {
  public BuyerFacingScreensState() {
  }
}
