/*
 * Supplies RealTipViewFactory objects to Dagger's graph. Each get() draws one
 * TipLayoutRunner.Factory and one TipInputLayoutRunner.Factory and passes them to newInstance.
 * That builds the view factory with the tip-options binding first and the custom-amount binding
 * second.
 */
package com.squareup.checkoutflow.core.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTipViewFactory_Factory implements Factory<RealTipViewFactory> {
  private final Provider<TipLayoutRunner.Factory> factoryProvider;

  /**
   * factory2Provider feeds the second constructor argument, the custom amount screen's runner
   * factory.
   */
  private final Provider<TipInputLayoutRunner.Factory> factory2Provider;

  public RealTipViewFactory_Factory(Provider<TipLayoutRunner.Factory> factoryProvider, Provider<TipInputLayoutRunner.Factory> factory2Provider) {
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
  }

  @Override
  public RealTipViewFactory get() {
    // Each call builds a new RealTipViewFactory.
    return newInstance(factoryProvider.get(), factory2Provider.get());
  }

  public static RealTipViewFactory_Factory create(Provider<TipLayoutRunner.Factory> factoryProvider, Provider<TipInputLayoutRunner.Factory> factory2Provider) {
    return new RealTipViewFactory_Factory(factoryProvider, factory2Provider);
  }

  public static RealTipViewFactory newInstance(TipLayoutRunner.Factory factory, TipInputLayoutRunner.Factory factory2) {
    return new RealTipViewFactory(factory, factory2);
  }
}
