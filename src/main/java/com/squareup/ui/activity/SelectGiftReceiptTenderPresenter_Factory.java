/*
 * Supplies SelectGiftReceiptTenderPresenter to Dagger. Each get() resolves a BillHistoryFlow and a
 * Res from its providers and passes them to newInstance, which builds a new presenter on every
 * call.
 */
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectGiftReceiptTenderPresenter_Factory implements Factory<SelectGiftReceiptTenderPresenter> {
  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  private final Provider<Res> resProvider;

  public SelectGiftReceiptTenderPresenter_Factory(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<Res> resProvider) {
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SelectGiftReceiptTenderPresenter get() {
    // No instance is kept, so two get() calls yield two presenters unless a scoped wrapper caches
    // this factory.
    return newInstance(billHistoryFlowProvider.get(), resProvider.get());
  }

  public static SelectGiftReceiptTenderPresenter_Factory create(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<Res> resProvider) {
    return new SelectGiftReceiptTenderPresenter_Factory(billHistoryFlowProvider, resProvider);
  }

  /**
   * Lets callers that already hold both instances skip the providers.
   */
  public static SelectGiftReceiptTenderPresenter newInstance(BillHistoryFlow billHistoryFlow, Res res) {
    return new SelectGiftReceiptTenderPresenter(billHistoryFlow, res);
  }
}
