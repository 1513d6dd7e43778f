/*
 * Builds PaymentErrorPresenter instances for the dependency graph. The factory holds one Provider
 * per constructor argument, and each get() pulls a value from all three and hands them to
 * newInstance. The static create method is how the graph obtains a factory.
 */
package com.squareup.ui.buyer.error;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentErrorPresenter_Factory implements Factory<PaymentErrorPresenter> {
  /**
   * Providers are stored rather than their values, so each get() asks them again instead of
   * reusing a value from construction time.
   */
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  public PaymentErrorPresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  @Override
  public PaymentErrorPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order. An exception from any provider ends the call before a presenter
    // is created.
    return newInstance(buyerScopeRunnerProvider.get(), realEmvDipScreenHandlerProvider.get(), buyerAmountTextProviderProvider.get());
  }

  public static PaymentErrorPresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new PaymentErrorPresenter_Factory(buyerScopeRunnerProvider, realEmvDipScreenHandlerProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Always constructs a new presenter and caches nothing, so any sharing must come from the
   * providers feeding this factory.
   */
  public static PaymentErrorPresenter newInstance(BuyerScopeRunner buyerScopeRunner, RealEmvDipScreenHandler realEmvDipScreenHandler, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new PaymentErrorPresenter(buyerScopeRunner, realEmvDipScreenHandler, buyerAmountTextProvider);
  }
}
