/*
 * Supplies RealPayOtherViewFactory to Dagger. The instance form holds a provider of the
 * layout-runner factory and resolves it on every get, so each get builds a new view factory. The
 * static create wraps a provider, and newInstance builds the view factory from a runner factory
 * directly.
 */
package com.squareup.checkoutflow.payother;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPayOtherViewFactory_Factory implements Factory<RealPayOtherViewFactory> {
  private final Provider<PayOtherLayoutRunner.Factory> factoryProvider;

  public RealPayOtherViewFactory_Factory(Provider<PayOtherLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RealPayOtherViewFactory get() {
    return newInstance(factoryProvider.get());
  }

  public static RealPayOtherViewFactory_Factory create(Provider<PayOtherLayoutRunner.Factory> factoryProvider) {
    return new RealPayOtherViewFactory_Factory(factoryProvider);
  }

  public static RealPayOtherViewFactory newInstance(PayOtherLayoutRunner.Factory factory) {
    return new RealPayOtherViewFactory(factory);
  }
}
