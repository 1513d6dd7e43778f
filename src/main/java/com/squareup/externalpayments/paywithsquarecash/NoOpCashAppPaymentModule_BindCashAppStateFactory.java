package com.squareup.externalpayments.paywithsquarecash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOpCashAppPaymentModule_BindCashAppStateFactory implements Factory<Object> {
  public NoOpCashAppPaymentModule_BindCashAppStateFactory() {
  }

  @Override
  public Object get() {
    return bindCashAppState();
  }

  public static NoOpCashAppPaymentModule_BindCashAppStateFactory create() {
    return new NoOpCashAppPaymentModule_BindCashAppStateFactory();
  }

  public static Object bindCashAppState() {
    return Preconditions.checkNotNull(NoOpCashAppPaymentModule.bindCashAppState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
