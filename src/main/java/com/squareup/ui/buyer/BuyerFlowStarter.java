package com.squareup.ui.buyer;


// Generated from the component's calls (Dagger style).
public interface BuyerFlowStarter {
  /** Shows the buyer's screens of the payment whose tender was just taken. */
  void startBuyerFlow();
}
