/*
 * This factory builds TenderSettingsFactory for dependency injection from five providers in its
 * constructor's order. get() resolves only the tender settings manager provider. It passes null
 * for the other four arguments, which TenderSettingsFactory declares nullable, so this class's
 * get() never calls the other four providers.
 */
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderSettingsFactory_Factory implements Factory<TenderSettingsFactory> {
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<TenderSettingsManager> tenderSettingsManagerProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<NoInvoiceTenderSetting> noInvoiceTenderSettingProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * Only stores the providers; none is resolved here.
   */
  public TenderSettingsFactory_Factory(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<TenderSettingsManager> tenderSettingsManagerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<NoInvoiceTenderSetting> noInvoiceTenderSettingProvider, Provider<Transaction> transactionProvider) {
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.tenderSettingsManagerProvider = tenderSettingsManagerProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.noInvoiceTenderSettingProvider = noInvoiceTenderSettingProvider;
    this.transactionProvider = transactionProvider;
  }

  /**
   * Each call builds a new TenderSettingsFactory. If the one provider it resolves throws, nothing
   * is built.
   */
  @Override
  public TenderSettingsFactory get() {
    return newInstance(null, tenderSettingsManagerProvider.get(), null, null, null);
  }

  /**
   * Does the same as the constructor, as a static method.
   */
  public static TenderSettingsFactory_Factory create(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<TenderSettingsManager> tenderSettingsManagerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<NoInvoiceTenderSetting> noInvoiceTenderSettingProvider, Provider<Transaction> transactionProvider) {
    return new TenderSettingsFactory_Factory(apiTransactionStateProvider, tenderSettingsManagerProvider, realCustomerManagementSettingsProvider, noInvoiceTenderSettingProvider, transactionProvider);
  }

  /**
   * Unlike get(), this passes on every value it receives, so a caller can supply all five. Their
   * order must match the constructor's.
   */
  public static TenderSettingsFactory newInstance(ApiTransactionState apiTransactionState, TenderSettingsManager tenderSettingsManager, RealCustomerManagementSettings realCustomerManagementSettings, NoInvoiceTenderSetting noInvoiceTenderSetting, Transaction transaction) {
    return new TenderSettingsFactory(apiTransactionState, tenderSettingsManager, realCustomerManagementSettings, noInvoiceTenderSetting, transaction);
  }
}
