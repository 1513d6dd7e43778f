/*
 * Builds RealManualCardEntryScreenDataHelper for the dependency graph from four providers. Each
 * get() asks every provider once and passes the four values in constructor order. create wraps the
 * providers for later building, while newInstance builds at once from ready values.
 */
package com.squareup.tenderpayment;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealManualCardEntryScreenDataHelper_Factory implements Factory<RealManualCardEntryScreenDataHelper> {
  /**
   * The four provider fields mirror the constructor's parameters one to one. A new parameter needs
   * a field here and an argument in create and in newInstance, all in the same position.
   */
  private final Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

  private final Provider<Res> resProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Transaction> transactionProvider;

  public RealManualCardEntryScreenDataHelper_Factory(Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Transaction> transactionProvider) {
    this.cnpFeesMessageHelperProvider = cnpFeesMessageHelperProvider;
    this.resProvider = resProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public RealManualCardEntryScreenDataHelper get() {
    // Java evaluates arguments left to right, so a provider that throws stops the build before any
    // later provider is asked.
    return newInstance(cnpFeesMessageHelperProvider.get(), resProvider.get(), moneyFormatterProvider.get(), transactionProvider.get());
  }

  public static RealManualCardEntryScreenDataHelper_Factory create(Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Transaction> transactionProvider) {
    return new RealManualCardEntryScreenDataHelper_Factory(cnpFeesMessageHelperProvider, resProvider, moneyFormatterProvider, transactionProvider);
  }

  public static RealManualCardEntryScreenDataHelper newInstance(CnpFeesMessageHelper cnpFeesMessageHelper, Res res, MoneyFormatter moneyFormatter, Transaction transaction) {
    return new RealManualCardEntryScreenDataHelper(cnpFeesMessageHelper, res, moneyFormatter, transaction);
  }
}
