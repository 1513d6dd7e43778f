/*
 * Supplies the receipt workflow by forwarding eleven dependencies to
 * BillReceiptModule.provideReceiptWorkflow. The instance form stores one provider per dependency.
 * On each get it resolves them all and passes the values to the static provide method, which calls
 * the module and rejects a null result. The module builds a new RealReceiptWorkflow each time, so
 * no two gets share a workflow. The static create builds such a factory from providers, and the
 * static provide method accepts values directly from callers that already hold them.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.ReceiptSmsMarketingWorkflow;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillReceiptModule_ProvideReceiptWorkflowFactory implements Factory<ReceiptWorkflow> {
  /**
   * The eleven provider fields follow the module method's parameter order, which every
   * constructor, create and get call here repeats.
   */
  private final Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ReceiptSmsMarketingWorkflow> receiptSmsMarketingWorkflowProvider;

  private final Provider<YieldToFlowWorker> yieldToFlowWorkerProvider;

  private final Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

  /**
   * The digital sender and the decliner resolved here, together with the action-bar text creator,
   * are the three values the module hands to RealReceiptWorkflow.
   */
  private final Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider;

  private final Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<BillReceiptDecliner> billReceiptDeclinerProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  /**
   * This constructor only stores the providers. Nothing is resolved until get, so building this
   * factory never runs any dependency's construction.
   */
  public BillReceiptModule_ProvideReceiptWorkflowFactory(Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ReceiptSmsMarketingWorkflow> receiptSmsMarketingWorkflowProvider, Provider<YieldToFlowWorker> yieldToFlowWorkerProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider, Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<BillReceiptDecliner> billReceiptDeclinerProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider) {
    this.realMerchantImageWorkflowProvider = realMerchantImageWorkflowProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.receiptSmsMarketingWorkflowProvider = receiptSmsMarketingWorkflowProvider;
    this.yieldToFlowWorkerProvider = yieldToFlowWorkerProvider;
    this.buyerActionBarTextCreatorProvider = buyerActionBarTextCreatorProvider;
    this.billDigitalReceiptSenderProvider = billDigitalReceiptSenderProvider;
    this.billPaperReceiptSenderProvider = billPaperReceiptSenderProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.billReceiptDeclinerProvider = billReceiptDeclinerProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
  }

  @Override
  public ReceiptWorkflow get() {
    // Java evaluates arguments left to right, so resolution runs from the merchant-image workflow
    // through to the event logger. Every provider is asked on each call, even for values the
    // module does not hand to RealReceiptWorkflow, and a provider that throws ends the call with
    // no workflow.
    return provideReceiptWorkflow(realMerchantImageWorkflowProvider.get(), eventStreamAnalyticsProvider.get(), receiptSmsMarketingWorkflowProvider.get(), yieldToFlowWorkerProvider.get(), buyerActionBarTextCreatorProvider.get(), billDigitalReceiptSenderProvider.get(), billPaperReceiptSenderProvider.get(), phoneNumberHelperProvider.get(), billReceiptDeclinerProvider.get(), noopTutorialCoreProvider.get(), realCheckoutInformationEventLoggerProvider.get());
  }

  /**
   * All eleven provider types are distinct, so passing two of them in swapped positions fails to
   * compile.
   */
  public static BillReceiptModule_ProvideReceiptWorkflowFactory create(Provider<RealMerchantImageWorkflow> realMerchantImageWorkflowProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ReceiptSmsMarketingWorkflow> receiptSmsMarketingWorkflowProvider, Provider<YieldToFlowWorker> yieldToFlowWorkerProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider, Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<BillReceiptDecliner> billReceiptDeclinerProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider) {
    return new BillReceiptModule_ProvideReceiptWorkflowFactory(realMerchantImageWorkflowProvider, eventStreamAnalyticsProvider, receiptSmsMarketingWorkflowProvider, yieldToFlowWorkerProvider, buyerActionBarTextCreatorProvider, billDigitalReceiptSenderProvider, billPaperReceiptSenderProvider, phoneNumberHelperProvider, billReceiptDeclinerProvider, noopTutorialCoreProvider, realCheckoutInformationEventLoggerProvider);
  }

  public static ReceiptWorkflow provideReceiptWorkflow(RealMerchantImageWorkflow realMerchantImageWorkflow, EventStreamAnalytics eventStreamAnalytics, ReceiptSmsMarketingWorkflow receiptSmsMarketingWorkflow, YieldToFlowWorker yieldToFlowWorker, BuyerActionBarTextCreator buyerActionBarTextCreator, BillDigitalReceiptSender billDigitalReceiptSender, BillPaperReceiptSender billPaperReceiptSender, PhoneNumberHelper phoneNumberHelper, BillReceiptDecliner billReceiptDecliner, NoopTutorialCore noopTutorialCore, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger) {
    // checkNotNull returns the module's workflow unchanged or throws NullPointerException with
    // this message. The module's shown body always returns a new object, so the check passes it
    // through.
    return Preconditions.checkNotNull(BillReceiptModule.provideReceiptWorkflow(realMerchantImageWorkflow, eventStreamAnalytics, receiptSmsMarketingWorkflow, yieldToFlowWorker, buyerActionBarTextCreator, billDigitalReceiptSender, billPaperReceiptSender, phoneNumberHelper, billReceiptDecliner, noopTutorialCore, realCheckoutInformationEventLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
