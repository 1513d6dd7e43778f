/*
 * Builds BillHistoryScreen.Presenter from a single BillHistoryFlow provider. get() reads the
 * provider and passes the value to the static newInstance, which calls the constructor.
 */
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillHistoryScreen_Presenter_Factory implements Factory<BillHistoryScreen.Presenter> {
  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  public BillHistoryScreen_Presenter_Factory(Provider<BillHistoryFlow> billHistoryFlowProvider) {
    this.billHistoryFlowProvider = billHistoryFlowProvider;
  }

  @Override
  public BillHistoryScreen.Presenter get() {
    // Fetches the flow on every get(); this factory does not cache it.
    return newInstance(billHistoryFlowProvider.get());
  }

  public static BillHistoryScreen_Presenter_Factory create(Provider<BillHistoryFlow> billHistoryFlowProvider) {
    return new BillHistoryScreen_Presenter_Factory(billHistoryFlowProvider);
  }

  public static BillHistoryScreen.Presenter newInstance(BillHistoryFlow billHistoryFlow) {
    return new BillHistoryScreen.Presenter(billHistoryFlow);
  }
}
