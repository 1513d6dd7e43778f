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

// Generated from the component's calls (Dagger style).
public class RealBillReceiptWorkflow {
  public RealBillReceiptWorkflow(ReceiptWorkflow receiptWorkflow, BuyerFlowReceiptManager buyerFlowReceiptManager, CustomersMarketingSettings marketingSettings, BuyerLocaleOverride buyerLocaleOverride, ReceiptReaderHandler receiptReaderHandler, CardReaderHub cardReaderHub, Features features, CustomersShowAddCardConfiguration showAddCardConfiguration, BillPaymentTypeInfo billPaymentTypeInfo) {
  }
}
