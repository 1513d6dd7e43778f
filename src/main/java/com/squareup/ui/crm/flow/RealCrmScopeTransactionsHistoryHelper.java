/*
 * Declares a transactions-history helper built from a RefundBillHistoryWrapper and the Res
 * resource accessor.
 */
package com.squareup.ui.crm.flow;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealCrmScopeTransactionsHistoryHelper {
  public RealCrmScopeTransactionsHistoryHelper(RefundBillHistoryWrapper refundBillHistoryWrapper, Res res) {
  }
}
