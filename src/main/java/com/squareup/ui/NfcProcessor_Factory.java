/*
 * Builds NfcProcessor as a Dagger Factory. The constructor and create only store the twenty-two
 * providers; nothing is read until get. get reads the providers of the values the processor keeps
 * and calls newInstance, which calls the processor's constructor with the arguments in the same
 * order. Every get makes a separate NfcProcessor, so two calls give two processors with
 * independent monitoring flags, delegates and subscriptions.
 */
package com.squareup.ui;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPowerMonitor;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class NfcProcessor_Factory implements Factory<NfcProcessor> {
  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * Its MainThread is where stopMonitoringSoon posts the stop and where a restart cancels it.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Res> resProvider;

  /**
   * Written with the full com.squareup.util name because the simple name Clock refers to the
   * imported org.threeten.bp.Clock. The processor reads this clock's millis for each startPayment.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  /**
   * The processor reads the card amount due from this Transaction on every start and asks it for
   * each tapped card's new tender.
   */
  private final Provider<Transaction> transactionProvider;

  /**
   * Holds the tapped card's tender while its authorization is asked for.
   */
  private final Provider<TenderInEdit> tenderInEditProvider;

  /**
   * Its readers are the ones a stop walks, cancelling every one still in a payment except the
   * active reader.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  /**
   * Lists the contactless readers a start sends the amount due to, and tells whether any is
   * connected for the state startMonitoring reports.
   */
  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  /**
   * Its active reader id marks the one reader that both start and stop leave alone.
   */
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  /**
   * Source of the reader outputs the processor filters down to contactless authorization requests.
   */
  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<ReaderSessionIds> readerSessionIdsProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider;

  /**
   * Supplies the enforcer whose confine the processor calls in every public method except
   * stopMonitoringSoon and isMonitoring.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only assigns fields; no provider is read here, so the factory can exist before any of its
   * dependencies are built.
   */
  public NfcProcessor_Factory(Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Res> resProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.resProvider = resProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.transactionProvider = transactionProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.cardReaderHubScoperProvider = cardReaderHubScoperProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.readerSessionIdsProvider = readerSessionIdsProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.cardReaderPowerMonitorProvider = cardReaderPowerMonitorProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.realSonicBrandingAudioPlayerProvider = realSonicBrandingAudioPlayerProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * Reads each provider it needs once per call, in argument order. Providers for the positions
   * given null are never read, so get never causes their objects to be built.
   */
  @Override
  public NfcProcessor get() {
    // It uses the main thread, the clock, the transaction, the tender in edit, the readers, the active reader, the listeners and the thread enforcer.
    return newInstance(null, mainThreadProvider.get(), null, null, null, provideClockFactoryProvider.get(), transactionProvider.get(), tenderInEditProvider.get(), realCardReaderHubProvider.get(), cardReaderHubUtilsProvider.get(), activeCardReaderProvider.get(), null, cardReaderListenersProvider.get(), null, null, null, null, null, null, null, null, provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static NfcProcessor_Factory create(Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<MainThread> mainThreadProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Res> resProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<CardReaderPowerMonitor> cardReaderPowerMonitorProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<RealSonicBrandingAudioPlayer> realSonicBrandingAudioPlayerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new NfcProcessor_Factory(readerEventLoggerProvider, mainThreadProvider, accountStatusSettingsProvider, featureFlagFeaturesProvider, resProvider, provideClockFactoryProvider, transactionProvider, tenderInEditProvider, realCardReaderHubProvider, cardReaderHubUtilsProvider, activeCardReaderProvider, cardReaderHubScoperProvider, cardReaderListenersProvider, readerSessionIdsProvider, smartPaymentFlowStarterProvider, tipDeterminerFactoryProvider, tenderFactoryProvider, cardReaderPowerMonitorProvider, dippedCardTrackerProvider, readerIssueScreenRequestSinkProvider, realSonicBrandingAudioPlayerProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Passes every argument through unchanged, nulls included; the processor's constructor decides
   * which ones to keep.
   */
  public static NfcProcessor newInstance(ReaderEventLogger readerEventLogger, MainThread mainThread, AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, Res res, com.squareup.util.Clock provideClockFactory, Transaction transaction, TenderInEdit tenderInEdit, RealCardReaderHub realCardReaderHub, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, CardReaderHubScoper cardReaderHubScoper, CardReaderListeners cardReaderListeners, ReaderSessionIds readerSessionIds, SmartPaymentFlowStarter smartPaymentFlowStarter, TipDeterminerFactory tipDeterminerFactory, TenderFactory tenderFactory, CardReaderPowerMonitor cardReaderPowerMonitor, DippedCardTracker dippedCardTracker, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, RealSonicBrandingAudioPlayer realSonicBrandingAudioPlayer, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new NfcProcessor(readerEventLogger, mainThread, accountStatusSettings, featureFlagFeatures, res, provideClockFactory, transaction, tenderInEdit, realCardReaderHub, cardReaderHubUtils, activeCardReader, cardReaderHubScoper, cardReaderListeners, readerSessionIds, smartPaymentFlowStarter, tipDeterminerFactory, tenderFactory, cardReaderPowerMonitor, dippedCardTracker, readerIssueScreenRequestSink, realSonicBrandingAudioPlayer, provideMainThreadEnforcerFactory);
  }
}
