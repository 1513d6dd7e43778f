/*
 * Builds RealEmoneyPaymentProcessingViewFactory from a provider of
 * EmoneyPaymentProcessingLayoutRunner.Factory. The provider is stored unresolved. get() resolves
 * it and passes the nested Factory through newInstance to the view factory's constructor.
 */
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyPaymentProcessingViewFactory_Factory implements Factory<RealEmoneyPaymentProcessingViewFactory> {
  private final Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  public RealEmoneyPaymentProcessingViewFactory_Factory(Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns a new view factory each call. The layout runner Factory it gets is whatever the
   * provider yields then.
   */
  @Override
  public RealEmoneyPaymentProcessingViewFactory get() {
    return newInstance(factoryProvider.get());
  }

  public static RealEmoneyPaymentProcessingViewFactory_Factory create(Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider) {
    return new RealEmoneyPaymentProcessingViewFactory_Factory(factoryProvider);
  }

  public static RealEmoneyPaymentProcessingViewFactory newInstance(EmoneyPaymentProcessingLayoutRunner.Factory factory) {
    return new RealEmoneyPaymentProcessingViewFactory(factory);
  }
}
