/*
 * A tipping calculator for tender history, built from paper signature settings and account status
 * settings.
 */
package com.squareup.billhistory.model;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class TenderHistoryTippingCalculator {
  public TenderHistoryTippingCalculator(PaperSignatureSettings paperSignatureSettings, AccountStatusSettings accountStatusSettings) {
  }
}
