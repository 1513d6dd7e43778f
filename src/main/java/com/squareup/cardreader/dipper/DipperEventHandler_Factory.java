/*
 * Supplies DipperEventHandler instances from nineteen providers that are stored at construction
 * and called only when get() runs. Each get() asks every provider once, left to right in
 * constructor order, then passes the results through newInstance, so every call yields a new
 * handler. Whether the supplied dependencies are shared or fresh depends on the providers
 * themselves. The static create() mirrors the factory constructor and newInstance() mirrors the
 * handler constructor, so wiring code can build either one without the other. The parameter order
 * is the same across the constructor, create(), get() and newInstance(), and it must stay aligned
 * in all four.
 */
package com.squareup.cardreader.dipper;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DipperEventHandler_Factory implements Factory<DipperEventHandler> {
  /**
   * Storing a provider never calls it, so building this factory creates none of the nineteen
   * dependencies; that work waits for get().
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  /**
   * The currency code is resolved on each get() like the rest, so each handler receives whatever
   * the provider reports at that moment, not at factory construction.
   */
  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the same FirmwareUpdateDispatcher type that FirmwareUpdateDispatcher_Factory builds,
   * so building a handler requires a dispatcher to be obtainable first.
   */
  private final Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  /**
   * The three Boolean preference providers share one generic type. Swapping two of them, here or
   * in any call that passes them, still compiles but hands each preference to the wrong position.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  private final Provider<Preference<Boolean>> booleanValue2Provider;

  private final Provider<Preference<Boolean>> booleanValue3Provider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * This is a raw Provider, so its get() returns Object, which matches the handler's Object
   * parameter. No type check applies to what it supplies.
   */
  private final Provider argProvider;

  private final Provider<SecureSessionService> secureSessionServiceProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  /**
   * Only copies the nineteen references and performs no null checks. A null provider is detected
   * only when get() dereferences it, as a NullPointerException.
   */
  public DipperEventHandler_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<Preference<Boolean>> booleanValue3Provider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<MainThread> mainThreadProvider, Provider argProvider, Provider<SecureSessionService> secureSessionServiceProvider, Provider<Transaction> transactionProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.firmwareUpdateDispatcherProvider = firmwareUpdateDispatcherProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    // Kept in the same order as the handler's booleanValue, booleanValue2 and booleanValue3
    // parameters, which get() relies on.
    this.booleanValueProvider = booleanValueProvider;
    this.booleanValue2Provider = booleanValue2Provider;
    this.booleanValue3Provider = booleanValue3Provider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.argProvider = argProvider;
    this.secureSessionServiceProvider = secureSessionServiceProvider;
    this.transactionProvider = transactionProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public DipperEventHandler get() {
    // Arguments are evaluated left to right, so accountStatusSettingsProvider is called first and
    // merchantAccountStatusCountryCodeProviderProvider last. If any provider throws, the ones
    // after it are not called and no handler is built. Every call of get() repeats all nineteen
    // lookups.
    return newInstance(accountStatusSettingsProvider.get(), realCardReaderOracleProvider.get(), currencyCodeProvider.get(), featureFlagFeaturesProvider.get(), firmwareUpdateDispatcherProvider.get(), tenderInEditProvider.get(), activeCardReaderProvider.get(), dippedCardTrackerProvider.get(), realConnectivityMonitorProvider.get(), cardReaderListenersProvider.get(), booleanValueProvider.get(), booleanValue2Provider.get(), booleanValue3Provider.get(), readerEventLoggerProvider.get(), mainThreadProvider.get(), argProvider.get(), secureSessionServiceProvider.get(), transactionProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same nineteen providers, and like the
   * constructor it resolves none of them.
   */
  public static DipperEventHandler_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<Preference<Boolean>> booleanValue2Provider, Provider<Preference<Boolean>> booleanValue3Provider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<MainThread> mainThreadProvider, Provider argProvider, Provider<SecureSessionService> secureSessionServiceProvider, Provider<Transaction> transactionProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new DipperEventHandler_Factory(accountStatusSettingsProvider, realCardReaderOracleProvider, currencyCodeProvider, featureFlagFeaturesProvider, firmwareUpdateDispatcherProvider, tenderInEditProvider, activeCardReaderProvider, dippedCardTrackerProvider, realConnectivityMonitorProvider, cardReaderListenersProvider, booleanValueProvider, booleanValue2Provider, booleanValue3Provider, readerEventLoggerProvider, mainThreadProvider, argProvider, secureSessionServiceProvider, transactionProvider, merchantAccountStatusCountryCodeProviderProvider);
  }

  /**
   * Builds a handler from values already in hand, skipping the providers; get() uses it too, so
   * both paths construct handlers the same way. Positions must match the handler's constructor.
   * This matters most for the three Preference<Boolean> values and the Object arg, where a mix-up
   * cannot be caught at compile time.
   */
  public static DipperEventHandler newInstance(AccountStatusSettings accountStatusSettings, RealCardReaderOracle realCardReaderOracle, CurrencyCode currencyCode, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateDispatcher firmwareUpdateDispatcher, TenderInEdit tenderInEdit, ActiveCardReader activeCardReader, DippedCardTracker dippedCardTracker, RealConnectivityMonitor realConnectivityMonitor, CardReaderListeners cardReaderListeners, Preference<Boolean> booleanValue, Preference<Boolean> booleanValue2, Preference<Boolean> booleanValue3, ReaderEventLogger readerEventLogger, MainThread mainThread, Object arg, SecureSessionService secureSessionService, Transaction transaction, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new DipperEventHandler(accountStatusSettings, realCardReaderOracle, currencyCode, featureFlagFeatures, firmwareUpdateDispatcher, tenderInEdit, activeCardReader, dippedCardTracker, realConnectivityMonitor, cardReaderListeners, booleanValue, booleanValue2, booleanValue3, readerEventLogger, mainThread, arg, secureSessionService, transaction, merchantAccountStatusCountryCodeProvider);
  }
}
