/*
 * Supplies the graph a front-of-transaction loyalty events object that takes no dependencies and
 * holds no state.
 */
package com.squareup.loyaltycheckin;


// Generated from the component's calls (Dagger style).
public class LoyaltyFrontOfTransactionEvents {
  public LoyaltyFrontOfTransactionEvents() {
  }
}
