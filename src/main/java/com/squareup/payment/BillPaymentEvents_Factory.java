/*
 * Supplies BillPaymentEvents to Dagger; get() and newInstance() build a new object on every call
 * and create() a new factory, so nothing is cached.
 */
package com.squareup.payment;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BillPaymentEvents_Factory implements Factory<BillPaymentEvents> {
  public BillPaymentEvents_Factory() {
  }

  @Override
  public BillPaymentEvents get() {
    return newInstance();
  }

  public static BillPaymentEvents_Factory create() {
    return new BillPaymentEvents_Factory();
  }

  public static BillPaymentEvents newInstance() {
    return new BillPaymentEvents();
  }
}
