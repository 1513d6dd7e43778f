/*
 * Creates BillPaymentProcessDecider for Dagger. There are no dependencies to resolve, so get()
 * delegates to newInstance(), which just calls the constructor, and every get() returns a fresh,
 * unshared decider.
 */
package com.squareup.checkoutflow.orderbillpaymentfork;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BillPaymentProcessDecider_Factory implements Factory<BillPaymentProcessDecider> {
  public BillPaymentProcessDecider_Factory() {
  }

  @Override
  public BillPaymentProcessDecider get() {
    return newInstance();
  }

  public static BillPaymentProcessDecider_Factory create() {
    return new BillPaymentProcessDecider_Factory();
  }

  public static BillPaymentProcessDecider newInstance() {
    return new BillPaymentProcessDecider();
  }
}
