/*
 * Builds EmvProcessor.Factory for Dagger from eighteen javax.inject providers, laid out in the
 * order of that factory's constructor; this includes the raw argProvider for its Object parameter.
 * The constructor and create only store the providers. get resolves the providers whose values
 * EmvProcessor.Factory keeps and calls newInstance, which forwards all eighteen arguments to the
 * constructor unchanged. The resulting factory then makes one EmvProcessor per Listener through
 * its create.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvProcessor_Factory_Factory implements Factory<EmvProcessor.Factory> {
  /**
   * Field order mirrors the EmvProcessor.Factory constructor. get and newInstance match arguments
   * by position, not by name.
   */
  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Supplies the CardReader whose outputs every processor filters on and whose payment calls it
   * makes.
   */
  private final Provider<CardReader> cardReaderProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;

  /**
   * Supplies the Transaction that processors use for the amount due, new card tenders and the bill
   * payment.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  /**
   * Raw Provider for the Object parameter. Its element type is unchecked, and newInstance accepts
   * any Object in that place.
   */
  private final Provider argProvider;

  /**
   * Supplies the player that an approved tap of a MASTER_CARD brand card plays through.
   */
  private final Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider;

  /**
   * Stores the eighteen providers and calls none of them until get.
   */
  public EmvProcessor_Factory_Factory(Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReader> cardReaderProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<Transaction> transactionProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider argProvider, Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider) {
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.cardReaderProvider = cardReaderProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.cardReaderPowerMonitorProvider = cardReaderPowerMonitorProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.emvSwipePassthroughEnablerProvider = emvSwipePassthroughEnablerProvider;
    this.transactionProvider = transactionProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.realEmvPaymentStarterProvider = realEmvPaymentStarterProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.argProvider = argProvider;
    this.realSonicBrandingAudioPlayerProvider = realSonicBrandingAudioPlayerProvider;
  }

  /**
   * Asks only the seven providers whose values EmvProcessor.Factory keeps, in parameter order, and
   * passes null in the other positions. Every call yields a new factory.
   */
  @Override
  public EmvProcessor.Factory get() {
    // It uses the reader, the active reader, the transaction, the listeners, the tender in edit, the tender starter and the sonic brand.
    return newInstance(null, null, cardReaderProvider.get(), activeCardReaderProvider.get(), null, null, null, transactionProvider.get(), null, null, cardReaderListenersProvider.get(), tenderInEditProvider.get(), realTenderStarterProvider.get(), null, null, null, null, realSonicBrandingAudioPlayerProvider.get());
  }

  /**
   * Static form of the constructor. It returns a factory that has resolved nothing yet.
   */
  public static EmvProcessor_Factory_Factory create(Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReader> cardReaderProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider, Provider<Transaction> transactionProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider argProvider, Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider) {
    return new EmvProcessor_Factory_Factory(readerEventLoggerProvider, realCardReaderHubProvider, cardReaderProvider, activeCardReaderProvider, cardReaderPowerMonitorProvider, dippedCardTrackerProvider, emvSwipePassthroughEnablerProvider, transactionProvider, realHudToasterProvider, provideMainSchedulerFactoryProvider, cardReaderListenersProvider, tenderInEditProvider, realTenderStarterProvider, realEmvPaymentStarterProvider, nameFetchInfoProvider, realBuyerLocaleOverrideProvider, argProvider, realSonicBrandingAudioPlayerProvider);
  }

  /**
   * Builds EmvProcessor.Factory straight from values. Its constructor keeps cardReader,
   * activeCardReader, transaction, cardReaderListeners, tenderInEdit, realTenderStarter and
   * realSonicBrandingAudioPlayer, and stores no other argument.
   */
  public static EmvProcessor.Factory newInstance(ReaderEventLogger readerEventLogger, RealCardReaderHub realCardReaderHub, CardReader cardReader, ActiveCardReader activeCardReader, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, EmvSwipePassthroughEnabler emvSwipePassthroughEnabler, Transaction transaction, RealHudToaster realHudToaster, Scheduler provideMainSchedulerFactory, CardReaderListeners cardReaderListeners, TenderInEdit tenderInEdit, RealTenderStarter realTenderStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, RealBuyerLocaleOverride realBuyerLocaleOverride, Object arg, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer) {
    return new EmvProcessor.Factory(readerEventLogger, realCardReaderHub, cardReader, activeCardReader, cardReaderPowerMonitor, dippedCardTracker, emvSwipePassthroughEnabler, transaction, realHudToaster, provideMainSchedulerFactory, cardReaderListeners, tenderInEdit, realTenderStarter, realEmvPaymentStarter, nameFetchInfo, realBuyerLocaleOverride, arg, realSonicBrandingAudioPlayer);
  }
}
