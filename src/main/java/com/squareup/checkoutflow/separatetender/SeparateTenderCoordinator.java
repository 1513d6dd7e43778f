/*
 * Its nested static Factory takes a MoneyFormatter and a MoneyLocaleHelper, so it is built without
 * an outer SeparateTenderCoordinator.
 */
package com.squareup.checkoutflow.separatetender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;

// Generated from the component's calls (Dagger style).
public class SeparateTenderCoordinator {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter, MoneyLocaleHelper moneyLocaleHelper) {
    }
  }
}
