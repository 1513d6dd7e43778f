/*
 * Builds CardholderNameProcessor for Dagger. The factory holds one javax.inject Provider per
 * constructor argument. Each get asks every provider for a value, in constructor order, and passes
 * the values to newInstance, which calls the constructor. The constructor and create only store
 * the providers, so no dependency is resolved until get runs.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardholderNameProcessor_Factory implements Factory<CardholderNameProcessor> {
  /**
   * There is one provider per dependency, in the processor constructor's order. Whether a provider
   * hands back a shared value or a fresh one is up to the provider passed in, not up to this
   * factory.
   */
  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that cannot produce a value
   * yet causes no harm until the first get.
   */
  public CardholderNameProcessor_Factory(Provider<CardReaderListeners> cardReaderListenersProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<ReaderEventLogger> readerEventLoggerProvider) {
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.transactionProvider = transactionProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
  }

  @Override
  public CardholderNameProcessor get() {
    // Every provider is asked again on each call, so nothing is cached here, and newInstance
    // always uses new, so every get returns a distinct processor. A provider that throws stops the
    // build before the processor's constructor runs.
    return newInstance(cardReaderListenersProvider.get(), tenderInEditProvider.get(), activeCardReaderProvider.get(), transactionProvider.get(), nameFetchInfoProvider.get(), dippedCardTrackerProvider.get(), smartPaymentFlowStarterProvider.get(), readerEventLoggerProvider.get());
  }

  /**
   * Static form of the constructor. It returns a factory that has resolved nothing yet.
   */
  public static CardholderNameProcessor_Factory create(Provider<CardReaderListeners> cardReaderListenersProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<Transaction> transactionProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<ReaderEventLogger> readerEventLoggerProvider) {
    return new CardholderNameProcessor_Factory(cardReaderListenersProvider, tenderInEditProvider, activeCardReaderProvider, transactionProvider, nameFetchInfoProvider, dippedCardTrackerProvider, smartPaymentFlowStarterProvider, readerEventLoggerProvider);
  }

  /**
   * Builds a processor from values already in hand, skipping the providers. get also reaches the
   * constructor through here, so both paths build the processor the same way.
   */
  public static CardholderNameProcessor newInstance(CardReaderListeners cardReaderListeners, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, Transaction transaction, CardholderNameProcessor.NameFetchInfo nameFetchInfo, DippedCardTracker dippedCardTracker, SmartPaymentFlowStarter smartPaymentFlowStarter, ReaderEventLogger readerEventLogger) {
    return new CardholderNameProcessor(cardReaderListeners, tenderInEdit, activeCardReader, transaction, nameFetchInfo, dippedCardTracker, smartPaymentFlowStarter, readerEventLogger);
  }
}
