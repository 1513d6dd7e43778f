package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory implements Factory<Object> {
  public BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory() {
  }

  @Override
  public Object get() {
    return providePaymentFlowHistoryFactory();
  }

  public static BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory create() {
    return new BlankHomeScreenModule_ProvidePaymentFlowHistoryFactoryFactory();
  }

  public static Object providePaymentFlowHistoryFactory() {
    return Preconditions.checkNotNull(BlankHomeScreenModule.providePaymentFlowHistoryFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
