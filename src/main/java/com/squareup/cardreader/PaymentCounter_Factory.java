/*
 * Builds a PaymentCounter for injection. Each get() takes a hub from the provider and passes it to
 * newInstance, so every call yields a new counter. create() and newInstance() let other code build
 * the factory or the counter directly.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentCounter_Factory implements Factory<PaymentCounter> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  public PaymentCounter_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  @Override
  public PaymentCounter get() {
    return newInstance(realCardReaderHubProvider.get());
  }

  public static PaymentCounter_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new PaymentCounter_Factory(realCardReaderHubProvider);
  }

  public static PaymentCounter newInstance(RealCardReaderHub realCardReaderHub) {
    return new PaymentCounter(realCardReaderHub);
  }
}
