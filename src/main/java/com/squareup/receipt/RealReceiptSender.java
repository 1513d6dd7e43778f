package com.squareup.receipt;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.text.PhoneNumberHelper;

// Generated from the component's calls (Dagger style).
public class RealReceiptSender {
  public RealReceiptSender(OrderPrintingDispatcher orderPrintingDispatcher, ReceiptAnalytics receiptAnalytics, PaperSignatureSettings paperSignatureSettings, PhoneNumberHelper phoneNumberHelper, ReceiptValidator receiptValidator, RealPrinterStations realPrinterStations) {
  }
}
