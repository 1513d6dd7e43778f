/*
 * Takes a transaction and printer stations when built. Its constructor body is empty, so an
 * instance keeps neither of them and holds no fields.
 */
package com.squareup.ui.buyer;

import com.squareup.payment.Transaction;
import com.squareup.print.RealPrinterStations;

// Generated from the component's calls (Dagger style).
public class DisplayNameProvider {
  public DisplayNameProvider(Transaction transaction, RealPrinterStations realPrinterStations) {
  }
}
