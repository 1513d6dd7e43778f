/*
 * Declares the bill history Presenter, which is built from a BillHistoryFlow. It also declares a
 * Component that injects bill history views and sections and exposes BillHistoryAnalytics and a
 * BrowserLauncher.
 */
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection;
import com.squareup.ui.activity.billhistory.BillHistoryView;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.BrowserLauncher;

// Generated from the component's calls (Dagger style).
public class BillHistoryScreen {
  public static class Presenter {
    public Presenter(BillHistoryFlow billHistoryFlow) {
    }
  }

  /**
   * Extends BillHistoryView.Component, so whatever that interface requires is part of this
   * component too. The inject methods differ only in parameter type, and overload resolution picks
   * among them.
   */
  public interface Component extends BillHistoryView.Component {
    void inject(BillHistoryView billHistoryView);

    void inject(BillHistoryItemsSection billHistoryItemsSection);

    void inject(RelatedBillHistorySection relatedBillHistorySection);

    void inject(BillHistoryTenderSection billHistoryTenderSection);

    void inject(ErrorsBarView errorsBarView);

    void inject(BillHistoryCardView billHistoryCardView);

    BillHistoryAnalytics analytics();

    BrowserLauncher browserLauncher();
  }
}
