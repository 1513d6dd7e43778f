/*
 * Holds the refund tender presenter, built from a BillHistoryFlow, a com.squareup.util.Clock and a
 * Res.
 */
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class SelectRefundTenderPresenter {
  public SelectRefundTenderPresenter(BillHistoryFlow billHistoryFlow, com.squareup.util.Clock clock, Res res) {
  }
}
