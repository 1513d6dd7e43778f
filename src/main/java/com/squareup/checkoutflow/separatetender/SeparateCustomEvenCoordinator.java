/*
 * Its nested static Factory takes a MoneyFormatter and a Res, so no outer instance is needed.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SeparateCustomEvenCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter, Res res) {
    }
  }
}
