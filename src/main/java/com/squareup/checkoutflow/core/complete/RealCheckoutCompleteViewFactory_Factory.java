/*
 * Supplies RealCheckoutCompleteViewFactory instances. Each get() resolves the layout runner's
 * Factory from its provider and passes it to the Kotlin view factory's constructor, returning a
 * new view factory every call.
 */
package com.squareup.checkoutflow.core.complete;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutCompleteViewFactory_Factory implements Factory<RealCheckoutCompleteViewFactory> {
  private final Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider;

  public RealCheckoutCompleteViewFactory_Factory(Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RealCheckoutCompleteViewFactory get() {
    // The Kotlin constructor takes a non-null Factory, so a null from the provider fails at
    // construction.
    return newInstance(factoryProvider.get());
  }

  public static RealCheckoutCompleteViewFactory_Factory create(Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider) {
    return new RealCheckoutCompleteViewFactory_Factory(factoryProvider);
  }

  public static RealCheckoutCompleteViewFactory newInstance(CheckoutCompleteLayoutRunner.Factory factory) {
    return new RealCheckoutCompleteViewFactory(factory);
  }
}
