/*
 * A host type whose one implementation, NoExchangesHost, is memberless.
 */
package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public interface ExchangesHost {
  class NoExchangesHost implements ExchangesHost {
    public NoExchangesHost() {
    }
  }
}
