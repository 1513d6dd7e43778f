/*
 * Builds RealCrmScopeTransactionsHistoryHelper by resolving a RefundBillHistoryWrapper Provider
 * and then a Res Provider on each get(), and handing both to newInstance. create is a static twin
 * of the constructor.
 */
package com.squareup.ui.crm.flow;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCrmScopeTransactionsHistoryHelper_Factory implements Factory<RealCrmScopeTransactionsHistoryHelper> {
  /**
   * This Provider's binding decides whether the helper shares its RefundBillHistoryWrapper with
   * BillHistoryFlow. RefundBillHistoryWrapper_Factory on its own returns a new wrapper on every
   * get().
   */
  private final Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

  private final Provider<Res> resProvider;

  public RealCrmScopeTransactionsHistoryHelper_Factory(Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider, Provider<Res> resProvider) {
    this.refundBillHistoryWrapperProvider = refundBillHistoryWrapperProvider;
    this.resProvider = resProvider;
  }

  @Override
  public RealCrmScopeTransactionsHistoryHelper get() {
    return newInstance(refundBillHistoryWrapperProvider.get(), resProvider.get());
  }

  public static RealCrmScopeTransactionsHistoryHelper_Factory create(Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider, Provider<Res> resProvider) {
    return new RealCrmScopeTransactionsHistoryHelper_Factory(refundBillHistoryWrapperProvider, resProvider);
  }

  public static RealCrmScopeTransactionsHistoryHelper newInstance(RefundBillHistoryWrapper refundBillHistoryWrapper, Res res) {
    return new RealCrmScopeTransactionsHistoryHelper(refundBillHistoryWrapper, res);
  }
}
