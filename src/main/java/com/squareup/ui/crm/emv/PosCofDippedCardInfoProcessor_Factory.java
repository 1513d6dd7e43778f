/*
 * Supplies PosCofDippedCardInfoProcessor instances to the dependency graph through ten Providers,
 * one for each constructor argument and in the same order. create() wraps the providers once. Each
 * later get() pulls one value from every provider and hands them to newInstance(), which calls the
 * constructor. Nothing is cached in this class, so every get() returns a new processor; whether
 * the dependencies inside it are shared depends on how each provider is scoped. Code that already
 * holds concrete objects can call newInstance() directly and skip the providers.
 */
package com.squareup.ui.crm.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class PosCofDippedCardInfoProcessor_Factory implements Factory<PosCofDippedCardInfoProcessor> {
  /**
   * Every provider field is final and assigned once in the constructor, and its position matches
   * the processor constructor parameter it feeds.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<ReaderSessionIds> readerSessionIdsProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  /**
   * Yields com.squareup.util.Clock, spelled out in full because plain Clock in this file means the
   * imported org.threeten.bp.Clock; newInstance() receives it under the name provideClockFactory.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory constructs no
   * dependencies; a null provider shows up only when get() dereferences it.
   */
  public PosCofDippedCardInfoProcessor_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.readerSessionIdsProvider = readerSessionIdsProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in declaration order, from
   * the active card reader first to the reader hub last. If one throws, the later providers are
   * never called and no processor is built. For example, a failure from the NFC provider, the
   * eighth, leaves the dipped-card tracker and reader hub providers untouched.
   */
  @Override
  public PosCofDippedCardInfoProcessor get() {
    return newInstance(activeCardReaderProvider.get(), nameFetchInfoProvider.get(), readerSessionIdsProvider.get(), paymentCounterProvider.get(), provideClockFactoryProvider.get(), realEmvDipScreenHandlerProvider.get(), cardReaderListenersProvider.get(), nfcProcessorProvider.get(), dippedCardTrackerProvider.get(), realCardReaderHubProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; the providers must be passed in the
   * same order as the processor constructor's parameters.
   */
  public static PosCofDippedCardInfoProcessor_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider) {
    return new PosCofDippedCardInfoProcessor_Factory(activeCardReaderProvider, nameFetchInfoProvider, readerSessionIdsProvider, paymentCounterProvider, provideClockFactoryProvider, realEmvDipScreenHandlerProvider, cardReaderListenersProvider, nfcProcessorProvider, dippedCardTrackerProvider, realCardReaderHubProvider);
  }

  /**
   * Builds the processor from already-resolved values and skips the providers entirely, so each
   * argument here is used as given.
   */
  public static PosCofDippedCardInfoProcessor newInstance(ActiveCardReader activeCardReader, CardholderNameProcessor.NameFetchInfo nameFetchInfo, ReaderSessionIds readerSessionIds, PaymentCounter paymentCounter, com.squareup.util.Clock provideClockFactory, RealEmvDipScreenHandler realEmvDipScreenHandler, CardReaderListeners cardReaderListeners, NfcProcessor nfcProcessor, DippedCardTracker dippedCardTracker, RealCardReaderHub realCardReaderHub) {
    return new PosCofDippedCardInfoProcessor(activeCardReader, nameFetchInfo, readerSessionIds, paymentCounter, provideClockFactory, realEmvDipScreenHandler, cardReaderListeners, nfcProcessor, dippedCardTracker, realCardReaderHub);
  }
}
