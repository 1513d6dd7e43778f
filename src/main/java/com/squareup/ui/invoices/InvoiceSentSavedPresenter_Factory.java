/*
 * Dagger factory that builds an InvoiceSentSavedPresenter from ten providers. The constructor and
 * create only store those providers, and nothing is fetched until get runs. get pulls one value
 * from every provider in constructor order and hands them to newInstance, so each call yields a
 * new presenter built from whatever the providers return at that moment. newInstance is the same
 * construction without providers, for callers that already hold the values.
 */
package com.squareup.ui.invoices;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.invoices.InvoiceUrlHelper;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InvoiceSentSavedPresenter_Factory implements Factory<InvoiceSentSavedPresenter> {
  private final Provider<Res> resProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  /**
   * Raw Provider whose value fills the presenter's fourth parameter, typed Object, so its type is
   * never checked. arg2Provider does the same for the last parameter.
   */
  private final Provider argProvider;

  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  /**
   * Supplies the InvoicesAppletRunner, which newInstance receives as
   * provideInvoicesAppletRunnerFactory.
   */
  private final Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<InvoiceUrlHelper> invoiceUrlHelperProvider;

  private final Provider arg2Provider;

  /**
   * The constructor stores the providers without calling them, so building the factory creates no
   * dependencies. A null provider is not checked here and fails only once get runs.
   */
  public InvoiceSentSavedPresenter_Factory(Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider argProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<InvoiceUrlHelper> invoiceUrlHelperProvider, Provider arg2Provider) {
    this.resProvider = resProvider;
    this.transactionProvider = transactionProvider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.argProvider = argProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.provideInvoicesAppletRunnerFactoryProvider = provideInvoicesAppletRunnerFactoryProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.invoiceUrlHelperProvider = invoiceUrlHelperProvider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public InvoiceSentSavedPresenter get() {
    // Argument order must match the presenter constructor exactly. The two Object slots accept
    // anything, so swapping argProvider and arg2Provider would still compile while passing each
    // value to the wrong parameter.
    return newInstance(resProvider.get(), transactionProvider.get(), transactionMetricsProvider.get(), argProvider.get(), buyerScopeRunnerProvider.get(), provideInvoicesAppletRunnerFactoryProvider.get(), realEmployeeManagementProvider.get(), realHudToasterProvider.get(), invoiceUrlHelperProvider.get(), arg2Provider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static InvoiceSentSavedPresenter_Factory create(Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider argProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<InvoiceUrlHelper> invoiceUrlHelperProvider, Provider arg2Provider) {
    return new InvoiceSentSavedPresenter_Factory(resProvider, transactionProvider, transactionMetricsProvider, argProvider, buyerScopeRunnerProvider, provideInvoicesAppletRunnerFactoryProvider, realEmployeeManagementProvider, realHudToasterProvider, invoiceUrlHelperProvider, arg2Provider);
  }

  /**
   * Builds the presenter directly from values the caller already holds, bypassing providers
   * entirely.
   */
  public static InvoiceSentSavedPresenter newInstance(Res res, Transaction transaction, TransactionMetrics transactionMetrics, Object arg, BuyerScopeRunner buyerScopeRunner, InvoicesAppletRunner provideInvoicesAppletRunnerFactory, RealEmployeeManagement realEmployeeManagement, RealHudToaster realHudToaster, InvoiceUrlHelper invoiceUrlHelper, Object arg2) {
    return new InvoiceSentSavedPresenter(res, transaction, transactionMetrics, arg, buyerScopeRunner, provideInvoicesAppletRunnerFactory, realEmployeeManagement, realHudToaster, invoiceUrlHelper, arg2);
  }
}
