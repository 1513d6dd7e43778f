/*
 * Its nested static Factory takes no arguments, so nothing is needed to build one.
 */
package com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner;


// Generated from the component's calls (Dagger style).
public class ReceiptSmsMarketingSpinnerLayoutRunner {
  public static class Factory {
    public Factory() {
    }
  }
}
