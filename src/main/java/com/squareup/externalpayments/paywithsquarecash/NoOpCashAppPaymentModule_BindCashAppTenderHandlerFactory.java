/*
 * Hands out the result of NoOpCashAppPaymentModule.bindCashAppTenderHandler, typed only as Object;
 * get routes to the static method, which asks the module again on each call.
 */
package com.squareup.externalpayments.paywithsquarecash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory implements Factory<Object> {
  public NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory() {
  }

  @Override
  public Object get() {
    return bindCashAppTenderHandler();
  }

  public static NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory create() {
    return new NoOpCashAppPaymentModule_BindCashAppTenderHandlerFactory();
  }

  public static Object bindCashAppTenderHandler() {
    // A null result throws here with this message rather than being handed out.
    return Preconditions.checkNotNull(NoOpCashAppPaymentModule.bindCashAppTenderHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
