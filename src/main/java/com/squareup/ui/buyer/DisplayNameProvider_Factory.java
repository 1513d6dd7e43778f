/*
 * Creates DisplayNameProvider objects for the injection component. create stores the transaction
 * and printer-stations providers. Each get reads both, transaction first, and passes them to
 * newInstance, which calls the constructor in the same order. Every call returns a new instance,
 * and the two stored providers are the only state.
 */
package com.squareup.ui.buyer;

import com.squareup.payment.Transaction;
import com.squareup.print.RealPrinterStations;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DisplayNameProvider_Factory implements Factory<DisplayNameProvider> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  public DisplayNameProvider_Factory(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider) {
    this.transactionProvider = transactionProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
  }

  /**
   * Both providers are read on every call, so a null provider throws NullPointerException here
   * rather than when the factory is created.
   */
  @Override
  public DisplayNameProvider get() {
    return newInstance(transactionProvider.get(), realPrinterStationsProvider.get());
  }

  public static DisplayNameProvider_Factory create(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider) {
    return new DisplayNameProvider_Factory(transactionProvider, realPrinterStationsProvider);
  }

  public static DisplayNameProvider newInstance(Transaction transaction, RealPrinterStations realPrinterStations) {
    return new DisplayNameProvider(transaction, realPrinterStations);
  }
}
