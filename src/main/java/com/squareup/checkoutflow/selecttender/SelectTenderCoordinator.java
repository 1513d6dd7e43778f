/*
 * Its nested static Factory is built from a MoneyFormatter and a Res, in that order.
 */
package com.squareup.checkoutflow.selecttender;

import com.squareup.money.MoneyFormatter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SelectTenderCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter, Res res) {
    }
  }
}
