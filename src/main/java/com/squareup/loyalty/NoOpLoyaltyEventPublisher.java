/*
 * Supplies the graph a loyalty event publisher that takes no dependencies and holds no state.
 */
package com.squareup.loyalty;


// Generated from the component's calls (Dagger style).
public class NoOpLoyaltyEventPublisher {
  public NoOpLoyaltyEventPublisher() {
  }
}
