/*
 * Supplies RealEmvPaymentStarter instances to Dagger from nine providers, one for each parameter
 * of the starter's constructor. The constructor and create only store the providers and resolve
 * nothing. Each get() then resolves every provider once and passes the values through newInstance,
 * the only place here that calls the starter's constructor. The fields, the constructor, create,
 * get and newInstance all list the dependencies in one shared order, so adding or removing a
 * dependency means editing all five together.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealEmvPaymentStarter_Factory implements Factory<RealEmvPaymentStarter> {
  private final Provider<ReaderSessionIds> readerSessionIdsProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  /**
   * Carries com.squareup.util.Clock, not the imported org.threeten.bp.Clock, so the generic type
   * must stay fully qualified wherever it appears in this class.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * NameFetchInfo is nested in CardholderNameProcessor, which sits in this same package, so it
   * needs no import.
   */
  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  public RealEmvPaymentStarter_Factory(Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider) {
    this.readerSessionIdsProvider = readerSessionIdsProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.transactionProvider = transactionProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
  }

  @Override
  public RealEmvPaymentStarter get() {
    // Providers are asked in field order, left to right, once per call, and the result is always a
    // new RealEmvPaymentStarter. Whether the dependencies themselves are shared depends on how
    // each provider is bound.
    return newInstance(readerSessionIdsProvider.get(), readerEventLoggerProvider.get(), paymentCounterProvider.get(), provideClockFactoryProvider.get(), tenderInEditProvider.get(), activeCardReaderProvider.get(), transactionProvider.get(), tenderFactoryProvider.get(), nameFetchInfoProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static RealEmvPaymentStarter_Factory create(Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider) {
    return new RealEmvPaymentStarter_Factory(readerSessionIdsProvider, readerEventLoggerProvider, paymentCounterProvider, provideClockFactoryProvider, tenderInEditProvider, activeCardReaderProvider, transactionProvider, tenderFactoryProvider, nameFetchInfoProvider);
  }

  /**
   * Takes values that are already resolved, so a starter can be built without providers. The util
   * clock goes into the constructor's clock slot.
   */
  public static RealEmvPaymentStarter newInstance(ReaderSessionIds readerSessionIds, ReaderEventLogger readerEventLogger, PaymentCounter paymentCounter, com.squareup.util.Clock provideClockFactory, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, Transaction transaction, TenderFactory tenderFactory, CardholderNameProcessor.NameFetchInfo nameFetchInfo) {
    return new RealEmvPaymentStarter(readerSessionIds, readerEventLogger, paymentCounter, provideClockFactory, tenderInEdit, activeCardReader, transaction, tenderFactory, nameFetchInfo);
  }
}
