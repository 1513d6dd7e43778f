/*
 * Declares the injector contract through which a LoyaltyView gets its fields filled in.
 */
package com.squareup.ui.buyer.loyalty;


// Generated from the component's calls (Dagger style).
public class LoyaltyScreen {
  public interface Component {
    void inject(LoyaltyView loyaltyView);
  }
}
