/*
 * Supplies RealReceiptViewFactory from four layout-runner factory providers: receipt selection,
 * receipt input, the SMS marketing spinner and SMS marketing input. The instance form resolves all
 * four on each get and builds a new view factory. create wraps providers, and newInstance takes
 * the runner factories directly. The providers are numbered by position, matching the view
 * factory's parameters factory through factory4.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner.ReceiptSmsMarketingSpinnerLayoutRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealReceiptViewFactory_Factory implements Factory<RealReceiptViewFactory> {
  private final Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider;

  private final Provider<ReceiptInputLayoutRunner.Factory> factory2Provider;

  private final Provider<ReceiptSmsMarketingSpinnerLayoutRunner.Factory> factory3Provider;

  private final Provider<SmsMarketingInputLayoutRunner.Factory> factory4Provider;

  public RealReceiptViewFactory_Factory(Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider, Provider<ReceiptInputLayoutRunner.Factory> factory2Provider, Provider<ReceiptSmsMarketingSpinnerLayoutRunner.Factory> factory3Provider, Provider<SmsMarketingInputLayoutRunner.Factory> factory4Provider) {
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
    this.factory3Provider = factory3Provider;
    this.factory4Provider = factory4Provider;
  }

  @Override
  public RealReceiptViewFactory get() {
    // Arguments are resolved left to right in field order, and the view factory's constructor
    // requires all four. So the two SMS marketing providers must resolve for get to succeed, even
    // though only the first two runner factories become bindings.
    return newInstance(factoryProvider.get(), factory2Provider.get(), factory3Provider.get(), factory4Provider.get());
  }

  public static RealReceiptViewFactory_Factory create(Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider, Provider<ReceiptInputLayoutRunner.Factory> factory2Provider, Provider<ReceiptSmsMarketingSpinnerLayoutRunner.Factory> factory3Provider, Provider<SmsMarketingInputLayoutRunner.Factory> factory4Provider) {
    return new RealReceiptViewFactory_Factory(factoryProvider, factory2Provider, factory3Provider, factory4Provider);
  }

  /**
   * All four parameter types differ, so a swapped argument fails to compile instead of binding the
   * wrong runner.
   */
  public static RealReceiptViewFactory newInstance(ReceiptSelectionLayoutRunner.Factory factory, ReceiptInputLayoutRunner.Factory factory2, ReceiptSmsMarketingSpinnerLayoutRunner.Factory factory3, SmsMarketingInputLayoutRunner.Factory factory4) {
    return new RealReceiptViewFactory(factory, factory2, factory3, factory4);
  }
}
