/*
 * Builds ReaderStatusAndMessageBar.Presenter objects from fifteen providers, one per constructor
 * parameter, held in final fields of matching names. The dependency graph supplies them through
 * create or the constructor, and neither of those calls any provider. Each get() asks all fifteen
 * providers for a value in parameter order and hands the results to newInstance, which calls the
 * Presenter constructor. Nothing is remembered between calls, so each get() yields a fresh
 * Presenter and asks every provider again. Code that already holds the values can call newInstance
 * directly and skip the providers.
 */
package com.squareup.messagebar;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderStatusAndMessageBar_Presenter_Factory implements Factory<ReaderStatusAndMessageBar.Presenter> {
  /**
   * The first provider asked in get(); since Java evaluates arguments left to right, an exception
   * here means none of the other fourteen is asked.
   */
  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<OrderEntryScreenState> orderEntryScreenStateProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<Res> resProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

  private final Provider<StatusBarHelper> statusBarHelperProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Last of the fifteen; get() reaches it only if every earlier provider returned without
   * throwing.
   */
  private final Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider;

  /**
   * Only stores the providers, so the collaborators' values need not be available until get()
   * runs.
   */
  public ReaderStatusAndMessageBar_Presenter_Factory(Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<BadBus> badBusProvider, Provider<Res> resProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<StatusBarHelper> statusBarHelperProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.orderEntryScreenStateProvider = orderEntryScreenStateProvider;
    this.badBusProvider = badBusProvider;
    this.resProvider = resProvider;
    this.posContainerProvider = posContainerProvider;
    this.readerStatusMonitorProvider = readerStatusMonitorProvider;
    this.statusBarHelperProvider = statusBarHelperProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.transactionProvider = transactionProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.noopRootContainerConfigurationProvider = noopRootContainerConfigurationProvider;
  }

  /**
   * Implements Factory's get, the call made each time a Presenter is needed; no scoping or caching
   * is applied in this class, so any reuse of one presenter has to come from whoever holds this
   * factory.
   */
  @Override
  public ReaderStatusAndMessageBar.Presenter get() {
    // Two get() calls make thirty provider calls and two separate presenters; whether those
    // presenters share collaborators depends only on whether the providers hand back the same
    // objects.
    return newInstance(dippedCardTrackerProvider.get(), realCardReaderOracleProvider.get(), orderEntryScreenStateProvider.get(), badBusProvider.get(), resProvider.get(), posContainerProvider.get(), readerStatusMonitorProvider.get(), statusBarHelperProvider.get(), accountStatusSettingsProvider.get(), transactionProvider.get(), realConnectivityMonitorProvider.get(), realOfflineModeMonitorProvider.get(), realCardReaderHubProvider.get(), featureFlagFeaturesProvider.get(), noopRootContainerConfigurationProvider.get());
  }

  /**
   * Static form of the constructor, taking the same fifteen providers in the same order and
   * returning a new factory each time it is called.
   */
  public static ReaderStatusAndMessageBar_Presenter_Factory create(Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<BadBus> badBusProvider, Provider<Res> resProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderStatusMonitor> readerStatusMonitorProvider, Provider<StatusBarHelper> statusBarHelperProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    return new ReaderStatusAndMessageBar_Presenter_Factory(dippedCardTrackerProvider, realCardReaderOracleProvider, orderEntryScreenStateProvider, badBusProvider, resProvider, posContainerProvider, readerStatusMonitorProvider, statusBarHelperProvider, accountStatusSettingsProvider, transactionProvider, realConnectivityMonitorProvider, realOfflineModeMonitorProvider, realCardReaderHubProvider, featureFlagFeaturesProvider, noopRootContainerConfigurationProvider);
  }

  /**
   * Path for values that are already resolved; get() goes through here too, so the Presenter
   * constructor is called from one place in this class.
   */
  public static ReaderStatusAndMessageBar.Presenter newInstance(DippedCardTracker dippedCardTracker, RealCardReaderOracle realCardReaderOracle, OrderEntryScreenState orderEntryScreenState, BadBus badBus, Res res, PosContainer posContainer, ReaderStatusMonitor readerStatusMonitor, StatusBarHelper statusBarHelper, AccountStatusSettings accountStatusSettings, Transaction transaction, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, RealCardReaderHub realCardReaderHub, FeatureFlagFeatures featureFlagFeatures, NoopRootContainerConfiguration noopRootContainerConfiguration) {
    return new ReaderStatusAndMessageBar.Presenter(dippedCardTracker, realCardReaderOracle, orderEntryScreenState, badBus, res, posContainer, readerStatusMonitor, statusBarHelper, accountStatusSettings, transaction, realConnectivityMonitor, realOfflineModeMonitor, realCardReaderHub, featureFlagFeatures, noopRootContainerConfiguration);
  }
}
