/*
 * Dagger factory for the payment-flow HistoryFactory. get delegates to the static method, which
 * calls BlankHomeScreenModule and rejects a null result through checkNotNull. Since the module
 * returns provideHome(), the factory supplied is a Home building the one-screen blank history.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory implements Factory<HistoryFactory> {
  public BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory() {
  }

  @Override
  public HistoryFactory get() {
    return providePaymentFlowHistoryFactory();
  }

  public static BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory create() {
    return new BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory();
  }

  public static HistoryFactory providePaymentFlowHistoryFactory() {
    return Preconditions.checkNotNull(BlankHomeScreenModule.providePaymentFlowHistoryFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
