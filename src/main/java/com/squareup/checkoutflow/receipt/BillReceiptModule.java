/*
 * Provides the receipt flow's two workflows as static methods, which the matching provider
 * factories call and null-check. The SMS marketing workflow is a new anonymous implementation that
 * adds no members. The receipt workflow is a new RealReceiptWorkflow built from the action-bar
 * text creator, the digital receipt sender and the receipt decliner, so every call yields a
 * separate instance.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.ReceiptSmsMarketingWorkflow;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class BillReceiptModule {
  public static ReceiptSmsMarketingWorkflow provideReceiptSmsMarketingWorkflow(EventStreamAnalytics eventStreamAnalytics, ReceiptService receiptService, RetrofitQueue retrofitQueue, PhoneNumberHelper phoneNumberHelper) {
    return new ReceiptSmsMarketingWorkflow() {};
  }

  public static ReceiptWorkflow provideReceiptWorkflow(RealMerchantImageWorkflow realMerchantImageWorkflow, EventStreamAnalytics eventStreamAnalytics, ReceiptSmsMarketingWorkflow receiptSmsMarketingWorkflow, YieldToFlowWorker yieldToFlowWorker, BuyerActionBarTextCreator buyerActionBarTextCreator, BillDigitalReceiptSender billDigitalReceiptSender, BillPaperReceiptSender billPaperReceiptSender, PhoneNumberHelper phoneNumberHelper, BillReceiptDecliner billReceiptDecliner, NoopTutorialCore noopTutorialCore, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger) {
    // The argument order must match RealReceiptWorkflow's constructor: text creator, then sender,
    // then decliner.
    return new RealReceiptWorkflow(buyerActionBarTextCreator, billDigitalReceiptSender, billReceiptDecliner);
  }
}
