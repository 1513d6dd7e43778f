/*
 * Hands out the PayWithCashStateProvider from NoOpCashAppPaymentModule.bindCashAppState through a
 * Factory that needs no inputs; get routes to the static bindCashAppState, which asks the module
 * again on every call.
 */
package com.squareup.externalpayments.paywithsquarecash;

import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOpCashAppPaymentModule_BindCashAppStateFactory implements Factory<PayWithCashStateProvider> {
  public NoOpCashAppPaymentModule_BindCashAppStateFactory() {
  }

  @Override
  public PayWithCashStateProvider get() {
    return bindCashAppState();
  }

  public static NoOpCashAppPaymentModule_BindCashAppStateFactory create() {
    return new NoOpCashAppPaymentModule_BindCashAppStateFactory();
  }

  public static PayWithCashStateProvider bindCashAppState() {
    // A null from the module stops here with this message instead of reaching the caller.
    return Preconditions.checkNotNull(NoOpCashAppPaymentModule.bindCashAppState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
