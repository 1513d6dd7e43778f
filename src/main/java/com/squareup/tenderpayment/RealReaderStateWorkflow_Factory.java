/*
 * Builds RealReaderStateWorkflow for the dependency graph from nine providers held in constructor
 * order. get() asks every one of them on each call and passes the values positionally to
 * newInstance. The ninth provider is raw, so its value travels as Object and lands in the
 * workflow's parameter typed Any?. create only stores the providers; building waits for get().
 */
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealReaderStateWorkflow_Factory implements Factory<RealReaderStateWorkflow> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the oracle whose reader-state stream drives the capability set the workflow renders.
   */
  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<NfcStateFactory> nfcStateFactoryProvider;

  /**
   * Raw Provider, so get() returns Object without a type check, and whatever it returns, including
   * null, is passed through as the last argument.
   */
  private final Provider argProvider;

  /**
   * Stores the nine providers without calling any of them.
   */
  public RealReaderStateWorkflow_Factory(Provider<Transaction> transactionProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<NfcStateFactory> nfcStateFactoryProvider, Provider argProvider) {
    this.transactionProvider = transactionProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.nfcStateFactoryProvider = nfcStateFactoryProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RealReaderStateWorkflow get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, and one
    // that throws stops the build before later ones are asked. Each call asks all nine again.
    return newInstance(transactionProvider.get(), featureFlagFeaturesProvider.get(), realCardReaderOracleProvider.get(), apiTransactionStateProvider.get(), accountStatusSettingsProvider.get(), realConnectivityMonitorProvider.get(), realOfflineModeMonitorProvider.get(), nfcStateFactoryProvider.get(), argProvider.get());
  }

  /**
   * The raw last parameter accepts a provider of any type, so the compiler cannot catch a wrong
   * provider passed in that position.
   */
  public static RealReaderStateWorkflow_Factory create(Provider<Transaction> transactionProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<NfcStateFactory> nfcStateFactoryProvider, Provider argProvider) {
    return new RealReaderStateWorkflow_Factory(transactionProvider, featureFlagFeaturesProvider, realCardReaderOracleProvider, apiTransactionStateProvider, accountStatusSettingsProvider, realConnectivityMonitorProvider, realOfflineModeMonitorProvider, nfcStateFactoryProvider, argProvider);
  }

  /**
   * Builds at once from ready values. arg is typed Object here to match the workflow's Any?
   * parameter, so any value, null included, is accepted.
   */
  public static RealReaderStateWorkflow newInstance(Transaction transaction, FeatureFlagFeatures featureFlagFeatures, RealCardReaderOracle realCardReaderOracle, ApiTransactionState apiTransactionState, AccountStatusSettings accountStatusSettings, RealConnectivityMonitor realConnectivityMonitor, RealOfflineModeMonitor realOfflineModeMonitor, NfcStateFactory nfcStateFactory, Object arg) {
    return new RealReaderStateWorkflow(transaction, featureFlagFeatures, realCardReaderOracle, apiTransactionState, accountStatusSettings, realConnectivityMonitor, realOfflineModeMonitor, nfcStateFactory, arg);
  }
}
