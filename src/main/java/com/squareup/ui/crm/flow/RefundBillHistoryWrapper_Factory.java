/*
 * Builds RefundBillHistoryWrapper with no dependencies. get() delegates to newInstance, so each
 * call returns a distinct object.
 */
package com.squareup.ui.crm.flow;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RefundBillHistoryWrapper_Factory implements Factory<RefundBillHistoryWrapper> {
  public RefundBillHistoryWrapper_Factory() {
  }

  @Override
  public RefundBillHistoryWrapper get() {
    return newInstance();
  }

  /**
   * Takes no Providers, since the wrapper needs none.
   */
  public static RefundBillHistoryWrapper_Factory create() {
    return new RefundBillHistoryWrapper_Factory();
  }

  public static RefundBillHistoryWrapper newInstance() {
    return new RefundBillHistoryWrapper();
  }
}
