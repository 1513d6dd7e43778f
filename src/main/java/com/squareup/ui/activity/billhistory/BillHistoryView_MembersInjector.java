/*
 * Sets the presenter and main scheduler fields of an existing BillHistoryView; each method only
 * assigns, so both calls must come before the view uses the fields.
 */
package com.squareup.ui.activity.billhistory;

import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class BillHistoryView_MembersInjector {
  private BillHistoryView_MembersInjector() {
  }

  public static void injectPresenter(BillHistoryView instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainScheduler(BillHistoryView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
