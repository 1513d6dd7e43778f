package com.squareup.buyerterminalcheckout;


// Generated from the component's calls (Dagger style).
public interface BuyerTerminalCheckoutViewFactory {
}
