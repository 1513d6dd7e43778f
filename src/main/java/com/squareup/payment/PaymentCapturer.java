/*
 * Injectable class Dagger builds, through PaymentCapturer_Factory, from the transaction, printer
 * stations, auto-capture control, ticket identifiers, a boolean preference and a
 * PaymentAccuracyLogger.
 */
package com.squareup.payment;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.print.RealPrinterStations;
import com.squareup.print.RealTicketAutoIdentifiers;

// Generated from the component's calls (Dagger style).
public class PaymentCapturer {
  public PaymentCapturer(Transaction transaction, RealPrinterStations realPrinterStations, AutoCaptureControl autoCaptureControl, RealTicketAutoIdentifiers realTicketAutoIdentifiers, Preference<Boolean> booleanValue, PaymentAccuracyLogger paymentAccuracyLogger) {
  }
}
