package com.squareup.externalpayments.paywithsquarecash;


// Generated from the component's calls (Dagger style).
public class NoOpCashAppAuthWorklow {
  public NoOpCashAppAuthWorklow() {
  }
}
