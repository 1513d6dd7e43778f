/*
 * Creates NoBillsToOrdersConverter for Dagger without any providers. get() delegates to
 * newInstance(), which calls the no-argument constructor, so each call yields a new, unshared
 * instance.
 */
package com.squareup.checkoutflow.orderbillpaymentfork;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoBillsToOrdersConverter_Factory implements Factory<NoBillsToOrdersConverter> {
  public NoBillsToOrdersConverter_Factory() {
  }

  @Override
  public NoBillsToOrdersConverter get() {
    return newInstance();
  }

  public static NoBillsToOrdersConverter_Factory create() {
    return new NoBillsToOrdersConverter_Factory();
  }

  public static NoBillsToOrdersConverter newInstance() {
    return new NoBillsToOrdersConverter();
  }
}
