/*
 * An object built from a transaction, printer stations, print settings and a buyer-flow receipt
 * manager. It declares no methods and is handed to the receipt workflow's provider.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.payment.Transaction;
import com.squareup.print.RealPrintSettings;
import com.squareup.print.RealPrinterStations;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;

// Generated from the component's calls (Dagger style).
public class BillPaperReceiptSender {
  public BillPaperReceiptSender(Transaction transaction, RealPrinterStations realPrinterStations, RealPrintSettings realPrintSettings, RealBuyerFlowReceiptManager realBuyerFlowReceiptManager) {
  }
}
