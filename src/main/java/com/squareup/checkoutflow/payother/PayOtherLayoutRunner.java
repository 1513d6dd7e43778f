package com.squareup.checkoutflow.payother;

import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class PayOtherLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter) {
    }
  }
}
