/*
 * Built from account-status settings, paper-signature settings, a tender-history tipping
 * calculator and a Transaction; HistoricalReceiptPayloadFactory receives one through its own
 * constructor.
 */
package com.squareup.print.papersig;

import com.squareup.billhistory.model.TenderHistoryTippingCalculator;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class TipSectionFactory {
  public TipSectionFactory(AccountStatusSettings accountStatusSettings, PaperSignatureSettings paperSignatureSettings, TenderHistoryTippingCalculator tenderHistoryTippingCalculator, Transaction transaction) {
  }
}
