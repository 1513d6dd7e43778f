/*
 * Dagger factory with no inputs: each get() builds a new NoOpCashAppAuthWorklow through
 * newInstance, and create() makes a new factory.
 */
package com.squareup.externalpayments.paywithsquarecash;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoOpCashAppAuthWorklow_Factory implements Factory<NoOpCashAppAuthWorklow> {
  public NoOpCashAppAuthWorklow_Factory() {
  }

  @Override
  public NoOpCashAppAuthWorklow get() {
    return newInstance();
  }

  public static NoOpCashAppAuthWorklow_Factory create() {
    return new NoOpCashAppAuthWorklow_Factory();
  }

  public static NoOpCashAppAuthWorklow newInstance() {
    return new NoOpCashAppAuthWorklow();
  }
}
