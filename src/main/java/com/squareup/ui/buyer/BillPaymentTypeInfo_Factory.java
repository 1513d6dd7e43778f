/*
 * Supplies BillPaymentTypeInfo to the dependency graph: get() goes through the static
 * newInstance(), so every call builds a fresh object and nothing is cached here.
 */
package com.squareup.ui.buyer;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BillPaymentTypeInfo_Factory implements Factory<BillPaymentTypeInfo> {
  public BillPaymentTypeInfo_Factory() {
  }

  @Override
  public BillPaymentTypeInfo get() {
    return newInstance();
  }

  public static BillPaymentTypeInfo_Factory create() {
    return new BillPaymentTypeInfo_Factory();
  }

  public static BillPaymentTypeInfo newInstance() {
    return new BillPaymentTypeInfo();
  }
}
