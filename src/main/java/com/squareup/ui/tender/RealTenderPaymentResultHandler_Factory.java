/*
 * Builds RealTenderPaymentResultHandler on demand from seventeen providers, one per constructor
 * parameter. The constructor stores them, and create() is a static form of it. newInstance passes
 * its seventeen values straight to the handler's constructor. get() resolves only the providers
 * for the collaborators the handler keeps and passes null in the other seven positions.
 * argProvider and arg2Provider are raw Provider types, matching the handler's two Object
 * parameters.
 */
package com.squareup.ui.tender;

import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealTenderPaymentResultHandler_Factory implements Factory<RealTenderPaymentResultHandler> {
  /**
   * Field order follows the handler constructor's parameter order, which create and newInstance
   * also keep.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  /**
   * Raw Provider matching the handler's Object-typed third parameter, so no element type is
   * checked at compile time.
   */
  private final Provider argProvider;

  private final Provider<Flow> flowProvider;

  /**
   * Supplies the workflow whose authorize call every card tender in the handler goes through.
   */
  private final Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider;

  /**
   * Supplies the settings that the handler scans by id for other tender types.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<PaymentInputHandler> paymentInputHandlerProvider;

  private final Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider;

  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  /**
   * Supplies the container the handler uses to remove the checkout's screens and push replacement
   * ones.
   */
  private final Provider<PosContainer> posContainerProvider;

  /**
   * Supplies the event sink from which the handler's readerPayments merges card tenders and chip
   * insertions.
   */
  private final Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * Also raw, for the handler's last Object parameter.
   */
  private final Provider arg2Provider;

  /**
   * Stores the providers without calling any of them; nothing is resolved until get().
   */
  public RealTenderPaymentResultHandler_Factory(Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<PosContainer> posContainerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<TenderFactory> tenderFactoryProvider, Provider arg2Provider) {
    this.transactionProvider = transactionProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.argProvider = argProvider;
    this.flowProvider = flowProvider;
    this.realCardSellerWorkflowProvider = realCardSellerWorkflowProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.paymentInputHandlerProvider = paymentInputHandlerProvider;
    this.provideInvoicesAppletRunnerFactoryProvider = provideInvoicesAppletRunnerFactoryProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.posContainerProvider = posContainerProvider;
    this.realPaymentProcessingEventSinkProvider = realPaymentProcessingEventSinkProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.arg2Provider = arg2Provider;
  }

  /**
   * Each call resolves ten providers and builds a new handler, so every handler starts with its
   * own authorizing field set to disposed and shares no authorization state with earlier ones.
   */
  @Override
  public RealTenderPaymentResultHandler get() {
    // It uses the transaction, the tender starter, the card seller workflow, the account's settings,
    // the buyer flow starter, the smart payment flow starter, the payment input handler, the tender
    // completer, the container and the event sink.
    return newInstance(transactionProvider.get(), realTenderStarterProvider.get(), null, null, realCardSellerWorkflowProvider.get(), accountStatusSettingsProvider.get(), realBuyerFlowStarterProvider.get(), null, smartPaymentFlowStarterProvider.get(), paymentInputHandlerProvider.get(), null, defaultTenderCompleterProvider.get(), posContainerProvider.get(), realPaymentProcessingEventSinkProvider.get(), null, null, null);
  }

  /**
   * Static equivalent of the constructor, with the same seventeen providers in the same order.
   */
  public static RealTenderPaymentResultHandler_Factory create(Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<PosContainer> posContainerProvider, Provider<RealPaymentProcessingEventSink> realPaymentProcessingEventSinkProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<TenderFactory> tenderFactoryProvider, Provider arg2Provider) {
    return new RealTenderPaymentResultHandler_Factory(transactionProvider, realTenderStarterProvider, argProvider, flowProvider, realCardSellerWorkflowProvider, accountStatusSettingsProvider, realBuyerFlowStarterProvider, swipeHandlerProvider, smartPaymentFlowStarterProvider, paymentInputHandlerProvider, provideInvoicesAppletRunnerFactoryProvider, defaultTenderCompleterProvider, posContainerProvider, realPaymentProcessingEventSinkProvider, tenderInEditProvider, tenderFactoryProvider, arg2Provider);
  }

  /**
   * Passes every value through unchanged, so a direct caller controls all seventeen arguments,
   * including the two Object ones; the handler stores ten of them.
   */
  public static RealTenderPaymentResultHandler newInstance(Transaction transaction, RealTenderStarter realTenderStarter, Object arg, Flow flow, RealCardSellerWorkflow realCardSellerWorkflow, AccountStatusSettings accountStatusSettings, RealBuyerFlowStarter realBuyerFlowStarter, SwipeHandler swipeHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, PaymentInputHandler paymentInputHandler, InvoicesAppletRunner provideInvoicesAppletRunnerFactory, DefaultTenderCompleter defaultTenderCompleter, PosContainer posContainer, RealPaymentProcessingEventSink realPaymentProcessingEventSink, TenderInEdit tenderInEdit, TenderFactory tenderFactory, Object arg2) {
    return new RealTenderPaymentResultHandler(transaction, realTenderStarter, arg, flow, realCardSellerWorkflow, accountStatusSettings, realBuyerFlowStarter, swipeHandler, smartPaymentFlowStarter, paymentInputHandler, provideInvoicesAppletRunnerFactory, defaultTenderCompleter, posContainer, realPaymentProcessingEventSink, tenderInEdit, tenderFactory, arg2);
  }
}
