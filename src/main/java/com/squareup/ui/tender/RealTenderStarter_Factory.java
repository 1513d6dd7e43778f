/*
 * Builds RealTenderStarter objects from nineteen stored Providers. get() reads only four of them.
 * It fetches the transaction, the buyer flow starter and the checkout config factory at once, and
 * wraps the checkout workflow runner's provider in a Lazy, so that provider is first called when
 * the starter starts or ends a checkout. Every other constructor slot receives null, which
 * RealTenderStarter's constructor discards. create and newInstance keep the full positional list,
 * so their order must stay aligned with RealTenderStarter's constructor.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cashdrawermanager.RealCashDrawerManager;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.RealCheckoutflowEventSink;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.StoreAndForwardPaymentService;
import com.squareup.print.RealPrinterStations;
import com.squareup.print.RealTicketAutoIdentifiers;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.payment.SwipeHandler;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealTenderStarter_Factory implements Factory<RealTenderStarter> {
  private final Provider<AndroidNfcState> androidNfcStateProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  /**
   * get() never calls this provider directly. DoubleCheck.lazy wraps it, and the wrapped Lazy
   * calls it on its first get() and returns that same runner on every later get().
   */
  private final Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider;

  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider;

  /**
   * This is a raw Provider, so its value is typed Object, which matches the Object slot of
   * newInstance and of RealTenderStarter's constructor.
   */
  private final Provider argProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider;

  private final Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider;

  private final Provider<RealCheckoutflowEventSink> realCheckoutflowEventSinkProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealCashDrawerManager> realCashDrawerManagerProvider;

  /**
   * Only stores references. No provider is called until get(), and even then only four of them are
   * used.
   */
  public RealTenderStarter_Factory(Provider<AndroidNfcState> androidNfcStateProvider, Provider<Flow> flowProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider, Provider<Transaction> transactionProvider, Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<PosContainer> posContainerProvider, Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider, Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider, Provider<RealCheckoutflowEventSink> realCheckoutflowEventSinkProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCashDrawerManager> realCashDrawerManagerProvider) {
    this.androidNfcStateProvider = androidNfcStateProvider;
    this.flowProvider = flowProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.realCheckoutWorkflowRunnerProvider = realCheckoutWorkflowRunnerProvider;
    this.transactionProvider = transactionProvider;
    this.realTicketAutoIdentifiersProvider = realTicketAutoIdentifiersProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.posContainerProvider = posContainerProvider;
    this.paymentFlowHistoryFactoryStarterProvider = paymentFlowHistoryFactoryStarterProvider;
    this.argProvider = argProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.storeAndForwardPaymentServiceProvider = storeAndForwardPaymentServiceProvider;
    this.defaultCheckoutflowConfigFactoryProvider = defaultCheckoutflowConfigFactoryProvider;
    this.realCheckoutflowEventSinkProvider = realCheckoutflowEventSinkProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realCashDrawerManagerProvider = realCashDrawerManagerProvider;
  }

  /**
   * Each call returns a new starter with its own Lazy. Two starters from this factory therefore
   * each call the runner provider on their first use, and the memoizing applies within a single
   * Lazy only.
   */
  @Override
  public RealTenderStarter get() {
    // The starter uses the transaction, the checkout runner once it starts a checkout (the runner's
    // graph holds this starter), the buyer flow starter and the checkout's config.
    return newInstance(null, null, null, DoubleCheck.lazy(realCheckoutWorkflowRunnerProvider), transactionProvider.get(), null, null, realBuyerFlowStarterProvider.get(), null, null, null, null, null, null, null, defaultCheckoutflowConfigFactoryProvider.get(), null, null, null);
  }

  /**
   * Equivalent to the constructor. It returns a new factory each time, sharing the providers it is
   * given.
   */
  public static RealTenderStarter_Factory create(Provider<AndroidNfcState> androidNfcStateProvider, Provider<Flow> flowProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider, Provider<Transaction> transactionProvider, Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<PosContainer> posContainerProvider, Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<StoreAndForwardPaymentService> storeAndForwardPaymentServiceProvider, Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider, Provider<RealCheckoutflowEventSink> realCheckoutflowEventSinkProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCashDrawerManager> realCashDrawerManagerProvider) {
    return new RealTenderStarter_Factory(androidNfcStateProvider, flowProvider, realPrinterStationsProvider, realCheckoutWorkflowRunnerProvider, transactionProvider, realTicketAutoIdentifiersProvider, defaultTenderCompleterProvider, realBuyerFlowStarterProvider, posContainerProvider, paymentFlowHistoryFactoryStarterProvider, argProvider, swipeHandlerProvider, realPaymentProcessingEventSinkProvider, readerIssueScreenRequestSinkProvider, storeAndForwardPaymentServiceProvider, defaultCheckoutflowConfigFactoryProvider, realCheckoutflowEventSinkProvider, accountStatusSettingsProvider, realCashDrawerManagerProvider);
  }

  /**
   * Passes every argument straight through, nulls included. The runner is taken as a Lazy rather
   * than as a value, so a caller must supply a Lazy, and the runner is built only when the starter
   * first needs it.
   */
  public static RealTenderStarter newInstance(AndroidNfcState androidNfcState, Flow flow, RealPrinterStations realPrinterStations, Lazy<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunner, Transaction transaction, RealTicketAutoIdentifiers realTicketAutoIdentifiers, DefaultTenderCompleter defaultTenderCompleter, RealBuyerFlowStarter realBuyerFlowStarter, PosContainer posContainer, PaymentFlowHistoryFactoryStarter paymentFlowHistoryFactoryStarter, Object arg, SwipeHandler swipeHandler, RealPaymentProcessingEventSink realPaymentProcessingEventSink, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, StoreAndForwardPaymentService storeAndForwardPaymentService, DefaultCheckoutflowConfigFactory defaultCheckoutflowConfigFactory, RealCheckoutflowEventSink realCheckoutflowEventSink, AccountStatusSettings accountStatusSettings, RealCashDrawerManager realCashDrawerManager) {
    return new RealTenderStarter(androidNfcState, flow, realPrinterStations, realCheckoutWorkflowRunner, transaction, realTicketAutoIdentifiers, defaultTenderCompleter, realBuyerFlowStarter, posContainer, paymentFlowHistoryFactoryStarter, arg, swipeHandler, realPaymentProcessingEventSink, readerIssueScreenRequestSink, storeAndForwardPaymentService, defaultCheckoutflowConfigFactory, realCheckoutflowEventSink, accountStatusSettings, realCashDrawerManager);
  }
}
