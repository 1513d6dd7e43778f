/*
 * Supplies SelectReceiptTenderPresenter to Dagger. Each get() resolves a BillHistoryFlow and a Res
 * from its providers and builds a new presenter through newInstance.
 */
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectReceiptTenderPresenter_Factory implements Factory<SelectReceiptTenderPresenter> {
  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  private final Provider<Res> resProvider;

  public SelectReceiptTenderPresenter_Factory(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<Res> resProvider) {
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SelectReceiptTenderPresenter get() {
    // Nothing is cached, so every call constructs another presenter unless a scoped wrapper holds
    // this factory.
    return newInstance(billHistoryFlowProvider.get(), resProvider.get());
  }

  public static SelectReceiptTenderPresenter_Factory create(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<Res> resProvider) {
    return new SelectReceiptTenderPresenter_Factory(billHistoryFlowProvider, resProvider);
  }

  /**
   * Lets callers that already hold the instances build a presenter without providers.
   */
  public static SelectReceiptTenderPresenter newInstance(BillHistoryFlow billHistoryFlow, Res res) {
    return new SelectReceiptTenderPresenter(billHistoryFlow, res);
  }
}
