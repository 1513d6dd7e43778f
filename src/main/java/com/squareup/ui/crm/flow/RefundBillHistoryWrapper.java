/*
 * Declares a wrapper with a no-argument constructor; both BillHistoryFlow and
 * RealCrmScopeTransactionsHistoryHelper take one.
 */
package com.squareup.ui.crm.flow;


// Generated from the component's calls (Dagger style).
public class RefundBillHistoryWrapper {
  public RefundBillHistoryWrapper() {
  }
}
