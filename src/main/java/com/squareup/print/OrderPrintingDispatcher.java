/*
 * Takes the printing collaborators at construction: the spooler, the stations, and payload
 * factories for ticket bills, payment receipts, historical receipts, stubs and tickets. It also
 * takes resources, analytics, locale, application and settings. The class has no other members.
 */
package com.squareup.print;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketBillPayloadFactory;
import com.squareup.print.payload.TicketPayload;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class OrderPrintingDispatcher {
  /**
   * factory is the StubPayload.Factory, and factory2 is the TicketPayload.Factory.
   */
  public OrderPrintingDispatcher(PrintSpooler printSpooler, RealPrinterStations realPrinterStations, TicketBillPayloadFactory ticketBillPayloadFactory, PaymentReceiptPayloadFactory paymentReceiptPayloadFactory, HistoricalReceiptPayloadFactory historicalReceiptPayloadFactory, StubPayload.Factory factory, TicketPayload.Factory factory2, Res res, EventStreamAnalytics eventStreamAnalytics, Locale locale, Application application, RealPrintSettings realPrintSettings) {
  }
}
