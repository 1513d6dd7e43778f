/*
 * Builds DefaultTenderCompleter for the dependency graph. The factory takes twenty-three providers
 * in a fixed order, and create and the constructor keep them all. get() and newInstance build the
 * completer from the transaction, tender in edit, payment processing event sink and tender
 * factory. The completer's constructor takes these in the order transaction, tenderInEdit, sink,
 * tenderFactory, which differs from their order here, so the calls below must be kept matched by
 * hand.
 */
package com.squareup.tenderpayment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiTransactionController;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cashdrawer.NoOpCashDrawerTracker;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.payment.PaymentAccuracyLogger;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.receipt.RealReceiptSender;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultTenderCompleter_Factory implements Factory<DefaultTenderCompleter> {
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ApiTransactionController> apiTransactionControllerProvider;

  private final Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<PostReceiptOperations> postReceiptOperationsProvider;

  private final Provider<RealReceiptSender> realReceiptSenderProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * A raw Provider, so any provider type fits this slot at compile time; the matching parameter of
   * newInstance is a plain Object named arg.
   */
  private final Provider argProvider;

  private final Provider<SynchronousLocalPaymentPresenter> synchronousLocalPaymentPresenterProvider;

  /**
   * Its value may be null, and the completer then makes card tenders through the transaction
   * instead.
   */
  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * Must give a non-null TenderInEdit, because Kotlin's check on non-null parameters rejects null
   * when the completer is built.
   */
  private final Provider<TenderInEdit> tenderInEditProvider;

  /**
   * Must give a non-null Transaction. The completer reads and starts bill payments on it, so
   * completers built from the same Transaction share its bill.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<TransactionMetrics> transactionMetricsProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

  /**
   * May give null, and the completer then skips reporting swipes and chip insertions.
   */
  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public DefaultTenderCompleter_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<PostReceiptOperations> postReceiptOperationsProvider, Provider<RealReceiptSender> realReceiptSenderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<SynchronousLocalPaymentPresenter> synchronousLocalPaymentPresenterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.apiTransactionControllerProvider = apiTransactionControllerProvider;
    this.noOpCashDrawerTrackerProvider = noOpCashDrawerTrackerProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.instrumentOnFileSellerWorkflowProvider = instrumentOnFileSellerWorkflowProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.postReceiptOperationsProvider = postReceiptOperationsProvider;
    this.realReceiptSenderProvider = realReceiptSenderProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.synchronousLocalPaymentPresenterProvider = synchronousLocalPaymentPresenterProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.transactionProvider = transactionProvider;
    this.transactionMetricsProvider = transactionMetricsProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.orderPrintingDispatcherProvider = orderPrintingDispatcherProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.paymentAccuracyLoggerProvider = paymentAccuracyLoggerProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
  }

  /**
   * Requests the transaction, tender in edit, event sink and tender factory, in that order, and
   * builds a new completer on every call. For example, if the tender factory provider gives null,
   * the completer's payCardTender falls back to transaction.newCardTender.
   */
  @Override
  public DefaultTenderCompleter get() {
    return new DefaultTenderCompleter(transactionProvider.get(), tenderInEditProvider.get(), realPaymentProcessingEventSinkProvider.get(), tenderFactoryProvider.get());
  }

  /**
   * The argument order must match the constructor's exactly. Because the argProvider slot is raw,
   * a provider placed there by mistake still compiles.
   */
  public static DefaultTenderCompleter_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ApiTransactionController> apiTransactionControllerProvider, Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<PostReceiptOperations> postReceiptOperationsProvider, Provider<RealReceiptSender> realReceiptSenderProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<SynchronousLocalPaymentPresenter> synchronousLocalPaymentPresenterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<Transaction> transactionProvider, Provider<TransactionMetrics> transactionMetricsProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider) {
    return new DefaultTenderCompleter_Factory(activeCardReaderProvider, eventStreamAnalyticsProvider, apiTransactionControllerProvider, noOpCashDrawerTrackerProvider, realCheckoutInformationEventLoggerProvider, realCustomerManagementSettingsProvider, nfcProcessorProvider, instrumentOnFileSellerWorkflowProvider, realPasscodeEmployeeManagementProvider, postReceiptOperationsProvider, realReceiptSenderProvider, accountStatusSettingsProvider, argProvider, synchronousLocalPaymentPresenterProvider, tenderFactoryProvider, tenderInEditProvider, transactionProvider, transactionMetricsProvider, tipDeterminerFactoryProvider, orderPrintingDispatcherProvider, noLoyaltySettingsProvider, paymentAccuracyLoggerProvider, realPaymentProcessingEventSinkProvider);
  }

  /**
   * Builds the same completer as get() from plain values, for code that already holds them. The
   * sink and tender factory may be null, while the transaction and tender in edit must not be.
   */
  public static DefaultTenderCompleter newInstance(ActiveCardReader activeCardReader, EventStreamAnalytics eventStreamAnalytics, ApiTransactionController apiTransactionController, NoOpCashDrawerTracker noOpCashDrawerTracker, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings, NfcProcessor nfcProcessor, InstrumentOnFileSellerWorkflow instrumentOnFileSellerWorkflow, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, PostReceiptOperations postReceiptOperations, RealReceiptSender realReceiptSender, AccountStatusSettings accountStatusSettings, Object arg, SynchronousLocalPaymentPresenter synchronousLocalPaymentPresenter, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Transaction transaction, TransactionMetrics transactionMetrics, TipDeterminerFactory tipDeterminerFactory, OrderPrintingDispatcher orderPrintingDispatcher, NoLoyaltySettings noLoyaltySettings, PaymentAccuracyLogger paymentAccuracyLogger, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
    return new DefaultTenderCompleter(transaction, tenderInEdit, realPaymentProcessingEventSink, tenderFactory);
  }
}
