/*
 * Declares the receipt result helper's constructor. ReceiptResultHelper_Factory.newInstance passes
 * the six collaborators in exactly this order, including the ReceiptEmailAndLoyaltyHelper it
 * builds. Reordering these parameters requires the same change in that factory.
 */
package com.squareup.ui.buyer.receipt;

import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper;
import com.squareup.ui.main.TransactionMetrics;

// Generated from the component's calls (Dagger style).
public class ReceiptResultHelper {
  public ReceiptResultHelper(RealOfflineModeMonitor realOfflineModeMonitor, NoLoyaltySettings noLoyaltySettings, ReceiptEmailAndLoyaltyHelper receiptEmailAndLoyaltyHelper, TransactionMetrics transactionMetrics, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings) {
  }
}
