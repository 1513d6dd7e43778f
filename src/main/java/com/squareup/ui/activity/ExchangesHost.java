package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public class ExchangesHost {
  public static class NoExchangesHost {
    public NoExchangesHost() {
    }
  }
}
