package com.squareup.buyerterminalcheckout;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpBuyerTerminalCheckoutModule {
  public NoOpBuyerTerminalCheckoutModule() {
  }

  public BuyerTerminalCheckoutViewFactory providesBuyerTerminalCheckoutViewFactory() {
    return null; // GEN-BODY
  }
}
