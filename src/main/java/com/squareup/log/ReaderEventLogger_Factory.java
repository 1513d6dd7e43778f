/*
 * Builds ReaderEventLogger instances for Dagger from eleven providers. The constructor, or the
 * static create, only stores the providers. Each get() call resolves ten of them and passes the
 * resulting objects, plus the CardReaderOracle provider itself, to newInstance. newInstance calls
 * the ReaderEventLogger constructor with the arguments in the same order. Nothing is cached, so
 * every get() returns a new logger.
 */
package com.squareup.log;

import com.squareup.analytics.Analytics;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.internet.InternetStatusMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.util.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets a component call get() whenever it needs a ReaderEventLogger.
 * The providers are the only state the factory holds.
 */
public final class ReaderEventLogger_Factory implements Factory<ReaderEventLogger> {
  /**
   * There is one provider per ReaderEventLogger constructor argument, kept in that constructor's
   * order. None is called until get() runs.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CardReaderHub> cardReaderHubProvider;

  private final Provider<ReaderSessionIds> readerSessionIdsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<CardReaderOracle> cardReaderOracleProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<InternetStatusMonitor> internetStatusMonitorProvider;

  private final Provider<AclConnectionLoggingHelper> aclConnectionLoggingHelperProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  /**
   * Only stores the providers. No provider is called here, so creating the factory builds none of
   * the dependencies.
   */
  public ReaderEventLogger_Factory(Provider<Analytics> analyticsProvider,
      Provider<CardReaderHub> cardReaderHubProvider,
      Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<Clock> clockProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<CardReaderListeners> cardReaderListenersProvider,
      Provider<CardReaderOracle> cardReaderOracleProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<InternetStatusMonitor> internetStatusMonitorProvider,
      Provider<AclConnectionLoggingHelper> aclConnectionLoggingHelperProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cardReaderHubProvider = cardReaderHubProvider;
    this.readerSessionIdsProvider = readerSessionIdsProvider;
    this.clockProvider = clockProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.cardReaderOracleProvider = cardReaderOracleProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.internetStatusMonitorProvider = internetStatusMonitorProvider;
    this.aclConnectionLoggingHelperProvider = aclConnectionLoggingHelperProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  /**
   * Every call resolves the providers again, so whether the dependencies are shared or fresh is
   * decided by those providers, not here.
   */
  @Override
  public ReaderEventLogger get() {
    // cardReaderOracleProvider is passed unresolved, so this factory never creates the
    // CardReaderOracle; ReaderEventLogger receives the provider and resolves it itself. Adding a
    // dependency means touching the fields, the constructor, create, this call and newInstance,
    // all in the same order.
    return newInstance(analyticsProvider.get(), cardReaderHubProvider.get(), readerSessionIdsProvider.get(), clockProvider.get(), mainThreadProvider.get(), cardReaderListenersProvider.get(), cardReaderOracleProvider, bluetoothUtilsProvider.get(), internetStatusMonitorProvider.get(), aclConnectionLoggingHelperProvider.get(), threadEnforcerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory around the given
   * providers.
   */
  public static ReaderEventLogger_Factory create(Provider<Analytics> analyticsProvider,
      Provider<CardReaderHub> cardReaderHubProvider,
      Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<Clock> clockProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<CardReaderListeners> cardReaderListenersProvider,
      Provider<CardReaderOracle> cardReaderOracleProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<InternetStatusMonitor> internetStatusMonitorProvider,
      Provider<AclConnectionLoggingHelper> aclConnectionLoggingHelperProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new ReaderEventLogger_Factory(analyticsProvider, cardReaderHubProvider, readerSessionIdsProvider, clockProvider, mainThreadProvider, cardReaderListenersProvider, cardReaderOracleProvider, bluetoothUtilsProvider, internetStatusMonitorProvider, aclConnectionLoggingHelperProvider, threadEnforcerProvider);
  }

  /**
   * Builds a logger from objects that are already resolved, so callers can skip providers
   * entirely. The oracle still arrives as a Provider because the ReaderEventLogger constructor
   * takes one.
   */
  public static ReaderEventLogger newInstance(Analytics analytics, CardReaderHub cardReaderHub,
      ReaderSessionIds readerSessionIds, Clock clock, MainThread mainThread,
      CardReaderListeners cardReaderListeners,
      Provider<CardReaderOracle> cardReaderOracleProvider, BluetoothUtils bluetoothUtils,
      InternetStatusMonitor internetStatusMonitor,
      AclConnectionLoggingHelper aclConnectionLoggingHelper, ThreadEnforcer threadEnforcer) {
    return new ReaderEventLogger(analytics, cardReaderHub, readerSessionIds, clock, mainThread, cardReaderListeners, cardReaderOracleProvider, bluetoothUtils, internetStatusMonitor, aclConnectionLoggingHelper, threadEnforcer);
  }
}
