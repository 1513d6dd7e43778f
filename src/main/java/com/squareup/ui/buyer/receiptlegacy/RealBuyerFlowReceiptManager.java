/*
 * Implements BuyerFlowReceiptManager with a constructor taking eight collaborators, the last one
 * typed Object. RealBuyerFlowReceiptManager_Factory.newInstance supplies them in this order, so
 * the two parameter lists must change together.
 */
package com.squareup.ui.buyer.receiptlegacy;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Transaction;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.receipt.ReceiptValidator;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealBuyerFlowReceiptManager implements BuyerFlowReceiptManager {
  /**
   * The final parameter is typed Object, so any value compiles in that position.
   */
  public RealBuyerFlowReceiptManager(FeatureFlagFeatures featureFlagFeatures, Transaction transaction, PaperSignatureSettings paperSignatureSettings, OrderPrintingDispatcher orderPrintingDispatcher, RealReceiptSender realReceiptSender, ReceiptValidator receiptValidator, RealPrinterStations realPrinterStations, Object object) {
  }
}
