package com.squareup.checkoutflow.core.tip;

import com.squareup.money.MoneyLocaleHelper;

// Generated from the component's calls (Dagger style).
public class TipInputLayoutRunner {
  public static class Factory {
    public Factory(MoneyLocaleHelper moneyLocaleHelper) {
    }
  }
}
