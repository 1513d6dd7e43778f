/*
 * Implements Dagger's Factory for RealBillReceiptWorkflow by holding one Provider for each of its
 * nine constructor dependencies. get() asks every provider for a value and passes them to
 * newInstance, so each call builds a fresh workflow. Whether those dependencies are shared between
 * workflows depends on how the providers are scoped, not on this class. create() only wraps the
 * providers, while newInstance() builds directly from values already in hand.
 */
package com.squareup.ui.buyer.receipt;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.checkoutflow.receipt.ReceiptReaderHandler;
import com.squareup.checkoutflow.receipt.ReceiptWorkflow;
import com.squareup.customers.marketing.CustomersMarketingSettings;
import com.squareup.settings.server.Features;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import com.squareup.ui.buyer.receiptlegacy.BuyerFlowReceiptManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealBillReceiptWorkflow_Factory implements Factory<RealBillReceiptWorkflow> {
  /**
   * Providers are kept unresolved so that no dependency is created until get() runs.
   */
  private final Provider<ReceiptWorkflow> receiptWorkflowProvider;

  private final Provider<BuyerFlowReceiptManager> buyerFlowReceiptManagerProvider;

  private final Provider<CustomersMarketingSettings> marketingSettingsProvider;

  private final Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider;

  private final Provider<ReceiptReaderHandler> receiptReaderHandlerProvider;

  private final Provider<CardReaderHub> cardReaderHubProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<CustomersShowAddCardConfiguration> showAddCardConfigurationProvider;

  private final Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider;

  /**
   * Stores the providers as given; nothing is resolved or checked for null here.
   */
  public RealBillReceiptWorkflow_Factory(Provider<ReceiptWorkflow> receiptWorkflowProvider,
      Provider<BuyerFlowReceiptManager> buyerFlowReceiptManagerProvider,
      Provider<CustomersMarketingSettings> marketingSettingsProvider,
      Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider,
      Provider<ReceiptReaderHandler> receiptReaderHandlerProvider,
      Provider<CardReaderHub> cardReaderHubProvider, Provider<Features> featuresProvider,
      Provider<CustomersShowAddCardConfiguration> showAddCardConfigurationProvider,
      Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider) {
    this.receiptWorkflowProvider = receiptWorkflowProvider;
    this.buyerFlowReceiptManagerProvider = buyerFlowReceiptManagerProvider;
    this.marketingSettingsProvider = marketingSettingsProvider;
    this.buyerLocaleOverrideProvider = buyerLocaleOverrideProvider;
    this.receiptReaderHandlerProvider = receiptReaderHandlerProvider;
    this.cardReaderHubProvider = cardReaderHubProvider;
    this.featuresProvider = featuresProvider;
    this.showAddCardConfigurationProvider = showAddCardConfigurationProvider;
    this.billPaymentTypeInfoProvider = billPaymentTypeInfoProvider;
  }

  /**
   * Calls get() on each provider once per call, in constructor order, and builds a new
   * RealBillReceiptWorkflow; nothing is cached between calls.
   */
  @Override
  public RealBillReceiptWorkflow get() {
    return newInstance(receiptWorkflowProvider.get(), buyerFlowReceiptManagerProvider.get(),
        marketingSettingsProvider.get(), buyerLocaleOverrideProvider.get(),
        receiptReaderHandlerProvider.get(), cardReaderHubProvider.get(), featuresProvider.get(),
        showAddCardConfigurationProvider.get(), billPaymentTypeInfoProvider.get());
  }

  /**
   * Static entry point for the injection graph; the result does no work until get() is called.
   */
  public static RealBillReceiptWorkflow_Factory create(
      Provider<ReceiptWorkflow> receiptWorkflowProvider,
      Provider<BuyerFlowReceiptManager> buyerFlowReceiptManagerProvider,
      Provider<CustomersMarketingSettings> marketingSettingsProvider,
      Provider<BuyerLocaleOverride> buyerLocaleOverrideProvider,
      Provider<ReceiptReaderHandler> receiptReaderHandlerProvider,
      Provider<CardReaderHub> cardReaderHubProvider, Provider<Features> featuresProvider,
      Provider<CustomersShowAddCardConfiguration> showAddCardConfigurationProvider,
      Provider<BillPaymentTypeInfo> billPaymentTypeInfoProvider) {
    return new RealBillReceiptWorkflow_Factory(receiptWorkflowProvider,
        buyerFlowReceiptManagerProvider, marketingSettingsProvider, buyerLocaleOverrideProvider,
        receiptReaderHandlerProvider, cardReaderHubProvider, featuresProvider,
        showAddCardConfigurationProvider, billPaymentTypeInfoProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build a workflow without going through
   * providers. The argument order must match the RealBillReceiptWorkflow constructor, since
   * several parameters could otherwise be mixed up without a type error.
   */
  public static RealBillReceiptWorkflow newInstance(ReceiptWorkflow receiptWorkflow,
      BuyerFlowReceiptManager buyerFlowReceiptManager,
      CustomersMarketingSettings marketingSettings, BuyerLocaleOverride buyerLocaleOverride,
      ReceiptReaderHandler receiptReaderHandler, CardReaderHub cardReaderHub, Features features,
      CustomersShowAddCardConfiguration showAddCardConfiguration,
      BillPaymentTypeInfo billPaymentTypeInfo) {
    return new RealBillReceiptWorkflow(receiptWorkflow, buyerFlowReceiptManager, marketingSettings,
        buyerLocaleOverride, receiptReaderHandler, cardReaderHub, features,
        showAddCardConfiguration, billPaymentTypeInfo);
  }
}
