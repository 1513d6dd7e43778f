/*
 * Builds ThirdPartyCardChargedPresenter instances for Dagger from six providers, one per
 * constructor argument. get() reads every provider once, in constructor order, and passes the
 * values to newInstance, so each call yields a new presenter built from fresh reads. create()
 * wraps a set of providers in a factory. newInstance is the plain constructor call for callers
 * that already hold the dependencies.
 */
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ThirdPartyCardChargedPresenter_Factory implements Factory<ThirdPartyCardChargedPresenter> {
  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  /**
   * Stores the providers without reading them; nothing is resolved until get() runs.
   */
  public ThirdPartyCardChargedPresenter_Factory(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
    this.transactionProvider = transactionProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public ThirdPartyCardChargedPresenter get() {
    // The values go in the presenter constructor's order: locale helper, formatter, res,
    // transaction, tender in edit, scope runner. A provider that returns null passes null straight
    // on, since nothing here checks.
    return newInstance(moneyLocaleHelperProvider.get(), moneyFormatterProvider.get(), resProvider.get(), transactionProvider.get(), tenderInEditProvider.get(), realTenderScopeRunnerProvider.get());
  }

  public static ThirdPartyCardChargedPresenter_Factory create(Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new ThirdPartyCardChargedPresenter_Factory(moneyLocaleHelperProvider, moneyFormatterProvider, resProvider, transactionProvider, tenderInEditProvider, realTenderScopeRunnerProvider);
  }

  /**
   * Takes no providers, so a caller that already holds the six values builds a presenter directly.
   */
  public static ThirdPartyCardChargedPresenter newInstance(MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, Transaction transaction, TenderInEdit tenderInEdit, RealTenderScopeRunner realTenderScopeRunner) {
    return new ThirdPartyCardChargedPresenter(moneyLocaleHelper, moneyFormatter, res, transaction, tenderInEdit, realTenderScopeRunner);
  }
}
