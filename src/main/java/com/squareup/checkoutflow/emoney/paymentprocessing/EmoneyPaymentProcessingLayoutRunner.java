/*
 * Declares the payment-processing layout runner and its nested Factory, which is built from a
 * MoneyFormatter and an EmoneyGlyphTextFactory.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class EmoneyPaymentProcessingLayoutRunner {
  public static class Factory {
    public Factory(MoneyFormatter moneyFormatter, EmoneyGlyphTextFactory emoneyGlyphTextFactory) {
    }
  }
}
