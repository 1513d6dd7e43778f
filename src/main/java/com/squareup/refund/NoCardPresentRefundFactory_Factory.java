/*
 * Dagger Factory for NoCardPresentRefundFactory that needs no providers; get(), create and
 * newInstance each build a new object on every call.
 */
package com.squareup.refund;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoCardPresentRefundFactory_Factory implements Factory<NoCardPresentRefundFactory> {
  public NoCardPresentRefundFactory_Factory() {
  }

  @Override
  public NoCardPresentRefundFactory get() {
    return newInstance();
  }

  public static NoCardPresentRefundFactory_Factory create() {
    return new NoCardPresentRefundFactory_Factory();
  }

  public static NoCardPresentRefundFactory newInstance() {
    return new NoCardPresentRefundFactory();
  }
}
