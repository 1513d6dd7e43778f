/*
 * A Dagger Factory with no dependencies for ReceiptSmsMarketingSpinnerLayoutRunner.Factory. It
 * holds no state, and every get returns a fresh Factory from newInstance.
 */
package com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory implements Factory<ReceiptSmsMarketingSpinnerLayoutRunner.Factory> {
  public ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory() {
  }

  @Override
  public ReceiptSmsMarketingSpinnerLayoutRunner.Factory get() {
    return newInstance();
  }

  /**
   * Each call makes a new, stateless factory, so any one serves.
   */
  public static ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory create() {
    return new ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory();
  }

  public static ReceiptSmsMarketingSpinnerLayoutRunner.Factory newInstance() {
    return new ReceiptSmsMarketingSpinnerLayoutRunner.Factory();
  }
}
