/*
 * Makes GiftCardSelectPresenter for Dagger from five providers held in the constructor's parameter
 * order. get() takes one value from each provider and passes them by position through newInstance
 * to the presenter constructor, so the three orders must keep matching; create() builds the
 * factory statically.
 */
package com.squareup.ui.tender;

import com.squareup.api.ApiTransactionState;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GiftCardSelectPresenter_Factory implements Factory<GiftCardSelectPresenter> {
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealDevice> realDeviceProvider;

  /**
   * The concrete runner type, not an interface, is what the presenter constructor asks for.
   */
  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  /**
   * Stores the providers without calling them, so building the factory fetches nothing.
   */
  public GiftCardSelectPresenter_Factory(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider, Provider<RealDevice> realDeviceProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.transactionProvider = transactionProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public GiftCardSelectPresenter get() {
    // Each call asks every provider again and returns a new presenter; a provider that throws
    // stops it.
    return newInstance(apiTransactionStateProvider.get(), accountStatusSettingsProvider.get(), transactionProvider.get(), realDeviceProvider.get(), realTenderScopeRunnerProvider.get());
  }

  /**
   * Same order as the constructor; it only forwards.
   */
  public static GiftCardSelectPresenter_Factory create(Provider<ApiTransactionState> apiTransactionStateProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider, Provider<RealDevice> realDeviceProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new GiftCardSelectPresenter_Factory(apiTransactionStateProvider, accountStatusSettingsProvider, transactionProvider, realDeviceProvider, realTenderScopeRunnerProvider);
  }

  /**
   * Static, for callers that already hold the five values.
   */
  public static GiftCardSelectPresenter newInstance(ApiTransactionState apiTransactionState, AccountStatusSettings accountStatusSettings, Transaction transaction, RealDevice realDevice, RealTenderScopeRunner realTenderScopeRunner) {
    return new GiftCardSelectPresenter(apiTransactionState, accountStatusSettings, transaction, realDevice, realTenderScopeRunner);
  }
}
