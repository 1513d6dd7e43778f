/*
 * Builds PayThirdPartyCardPresenter on demand. The constructor keeps six providers. get() resolves
 * each one and hands the values to newInstance, which calls the presenter constructor in the same
 * order. create() is a static form of the constructor.
 */
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayThirdPartyCardPresenter_Factory implements Factory<PayThirdPartyCardPresenter> {
  /**
   * Providers are held in the order of the presenter constructor's parameters.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  /**
   * The runner resolved from this provider goes both to the superclass and to the presenter's own
   * field, which calls completeTenderAndAdvance on it after recording.
   */
  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  public PayThirdPartyCardPresenter_Factory(Provider<Transaction> transactionProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider) {
    this.transactionProvider = transactionProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
  }

  @Override
  public PayThirdPartyCardPresenter get() {
    // Each call resolves every provider and constructs a new presenter; the factory keeps no
    // instance.
    return newInstance(transactionProvider.get(), moneyLocaleHelperProvider.get(), moneyFormatterProvider.get(), resProvider.get(), realTenderScopeRunnerProvider.get(), defaultTenderCompleterProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same six providers.
   */
  public static PayThirdPartyCardPresenter_Factory create(Provider<Transaction> transactionProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Res> resProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider) {
    return new PayThirdPartyCardPresenter_Factory(transactionProvider, moneyLocaleHelperProvider, moneyFormatterProvider, resProvider, realTenderScopeRunnerProvider, defaultTenderCompleterProvider);
  }

  /**
   * Direct construction from resolved values; get() delegates here, so both paths build the
   * presenter identically.
   */
  public static PayThirdPartyCardPresenter newInstance(Transaction transaction, MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, RealTenderScopeRunner realTenderScopeRunner, DefaultTenderCompleter defaultTenderCompleter) {
    return new PayThirdPartyCardPresenter(transaction, moneyLocaleHelper, moneyFormatter, res, realTenderScopeRunner, defaultTenderCompleter);
  }
}
