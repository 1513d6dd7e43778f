/*
 * Supplies SelectRefundTenderPresenter to Dagger. Each get() resolves a BillHistoryFlow, a clock
 * and a Res from three providers, in constructor order, then builds a new presenter through
 * newInstance.
 */
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class SelectRefundTenderPresenter_Factory implements Factory<SelectRefundTenderPresenter> {
  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  /**
   * Typed with the fully qualified com.squareup.util.Clock because the simple name Clock in this
   * file refers to the imported org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<Res> resProvider;

  public SelectRefundTenderPresenter_Factory(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Res> resProvider) {
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.resProvider = resProvider;
  }

  @Override
  public SelectRefundTenderPresenter get() {
    // Resolves the providers in constructor order and builds a new presenter on each call; nothing
    // is cached.
    return newInstance(billHistoryFlowProvider.get(), provideClockFactoryProvider.get(), resProvider.get());
  }

  public static SelectRefundTenderPresenter_Factory create(Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Res> resProvider) {
    return new SelectRefundTenderPresenter_Factory(billHistoryFlowProvider, provideClockFactoryProvider, resProvider);
  }

  /**
   * Direct construction for callers that already hold the three instances.
   */
  public static SelectRefundTenderPresenter newInstance(BillHistoryFlow billHistoryFlow, com.squareup.util.Clock provideClockFactory, Res res) {
    return new SelectRefundTenderPresenter(billHistoryFlow, provideClockFactory, res);
  }
}
