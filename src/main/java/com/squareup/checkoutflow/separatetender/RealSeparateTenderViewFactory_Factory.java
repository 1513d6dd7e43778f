/*
 * A Dagger Factory for RealSeparateTenderViewFactory. It stores providers for the
 * SeparateTenderCoordinator and SeparateCustomEvenCoordinator factories, and each get asks both
 * and builds a new view factory.
 */
package com.squareup.checkoutflow.separatetender;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSeparateTenderViewFactory_Factory implements Factory<RealSeparateTenderViewFactory> {
  private final Provider<SeparateTenderCoordinator.Factory> factoryProvider;

  /**
   * factory2Provider serves the second argument, the SeparateCustomEvenCoordinator.Factory. The
   * two have different types, so passing them in swapped order would not type-check.
   */
  private final Provider<SeparateCustomEvenCoordinator.Factory> factory2Provider;

  public RealSeparateTenderViewFactory_Factory(Provider<SeparateTenderCoordinator.Factory> factoryProvider, Provider<SeparateCustomEvenCoordinator.Factory> factory2Provider) {
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
  }

  @Override
  public RealSeparateTenderViewFactory get() {
    // Both providers are asked on every call, never at construction.
    return newInstance(factoryProvider.get(), factory2Provider.get());
  }

  public static RealSeparateTenderViewFactory_Factory create(Provider<SeparateTenderCoordinator.Factory> factoryProvider, Provider<SeparateCustomEvenCoordinator.Factory> factory2Provider) {
    return new RealSeparateTenderViewFactory_Factory(factoryProvider, factory2Provider);
  }

  public static RealSeparateTenderViewFactory newInstance(SeparateTenderCoordinator.Factory factory, SeparateCustomEvenCoordinator.Factory factory2) {
    return new RealSeparateTenderViewFactory(factory, factory2);
  }
}
