/*
 * Declares the brand-selection layout runner and its nested Factory, which is built from a
 * MoneyFormatter.
 */
package com.squareup.checkoutflow.emoney.brandselection;

import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class EmoneyBrandSelectionLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter) {
    }
  }
}
