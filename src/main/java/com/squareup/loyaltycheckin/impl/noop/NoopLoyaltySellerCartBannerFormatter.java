/*
 * Supplies the graph a seller cart banner formatter that takes no dependencies and holds no state.
 */
package com.squareup.loyaltycheckin.impl.noop;


// Generated from the component's calls (Dagger style).
public class NoopLoyaltySellerCartBannerFormatter {
  public NoopLoyaltySellerCartBannerFormatter() {
  }
}
