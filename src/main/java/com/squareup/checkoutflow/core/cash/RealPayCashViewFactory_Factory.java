/*
 * Dagger Factory for RealPayCashViewFactory. On every call, get fetches a
 * PayCashLayoutRunner.Factory from its Provider and builds a new view factory around it.
 */
package com.squareup.checkoutflow.core.cash;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPayCashViewFactory_Factory implements Factory<RealPayCashViewFactory> {
  private final Provider<PayCashLayoutRunner.Factory> factoryProvider;

  public RealPayCashViewFactory_Factory(Provider<PayCashLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RealPayCashViewFactory get() {
    return newInstance(factoryProvider.get());
  }

  public static RealPayCashViewFactory_Factory create(Provider<PayCashLayoutRunner.Factory> factoryProvider) {
    return new RealPayCashViewFactory_Factory(factoryProvider);
  }

  /**
   * Builds the view factory directly; RealPayCashViewFactory wraps the runner factory in a
   * PayCashLayoutRunner.Binding.
   */
  public static RealPayCashViewFactory newInstance(PayCashLayoutRunner.Factory factory) {
    return new RealPayCashViewFactory(factory);
  }
}
