/*
 * Holds the receipt tender presenter, which its factory builds from a BillHistoryFlow and a Res.
 */
package com.squareup.ui.activity;

import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SelectReceiptTenderPresenter {
  public SelectReceiptTenderPresenter(BillHistoryFlow billHistoryFlow, Res res) {
  }
}
