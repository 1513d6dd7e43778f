package com.squareup.ui.buyer.receipt;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.checkoutflow.receipt.ReceiptReaderHandler;
import com.squareup.checkoutflow.receipt.ReceiptWorkflow;
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.BillPaymentTypeInfo;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;

// Generated from the component's calls (Dagger style).
public class RealBillReceiptWorkflow {
  public RealBillReceiptWorkflow(ReceiptWorkflow receiptWorkflow, RealBuyerFlowReceiptManager realBuyerFlowReceiptManager, NoCustomersMarketingSettings noCustomersMarketingSettings, RealBuyerLocaleOverride realBuyerLocaleOverride, ReceiptReaderHandler receiptReaderHandler, RealCardReaderHub realCardReaderHub, FeatureFlagFeatures featureFlagFeatures, CustomersShowAddCardConfiguration customersShowAddCardConfiguration, BillPaymentTypeInfo billPaymentTypeInfo) {
  }
}
