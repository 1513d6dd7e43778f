/*
 * A factory that builds the NoOp shift manager with no dependencies.
 */
package com.squareup.cashmanagement;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class CashDrawerShiftManagerForPayments_NoOp_Factory implements Factory<CashDrawerShiftManagerForPayments.NoOp> {
  public CashDrawerShiftManagerForPayments_NoOp_Factory() {
  }

  @Override
  public CashDrawerShiftManagerForPayments.NoOp get() {
    // Returns a new NoOp on every call; no single instance is shared.
    return newInstance();
  }

  public static CashDrawerShiftManagerForPayments_NoOp_Factory create() {
    return new CashDrawerShiftManagerForPayments_NoOp_Factory();
  }

  public static CashDrawerShiftManagerForPayments.NoOp newInstance() {
    return new CashDrawerShiftManagerForPayments.NoOp();
  }
}
