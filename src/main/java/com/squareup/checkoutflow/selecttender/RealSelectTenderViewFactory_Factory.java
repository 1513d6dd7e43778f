/*
 * A Dagger Factory for RealSelectTenderViewFactory. It stores a SelectTenderCoordinator.Factory
 * provider, and each get asks it for one and builds a new RealSelectTenderViewFactory.
 */
package com.squareup.checkoutflow.selecttender;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSelectTenderViewFactory_Factory implements Factory<RealSelectTenderViewFactory> {
  private final Provider<SelectTenderCoordinator.Factory> factoryProvider;

  public RealSelectTenderViewFactory_Factory(Provider<SelectTenderCoordinator.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RealSelectTenderViewFactory get() {
    // The provider is asked on every call, never at construction. Whether it returns the same
    // coordinator factory each time depends on the provider's own scope.
    return newInstance(factoryProvider.get());
  }

  public static RealSelectTenderViewFactory_Factory create(Provider<SelectTenderCoordinator.Factory> factoryProvider) {
    return new RealSelectTenderViewFactory_Factory(factoryProvider);
  }

  public static RealSelectTenderViewFactory newInstance(SelectTenderCoordinator.Factory factory) {
    return new RealSelectTenderViewFactory(factory);
  }
}
