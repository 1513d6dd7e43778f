/*
 * Declares the invoice-paid presenter's constructor and its nine dependencies: transaction
 * metrics, the buyer scope runner, the current Transaction, a checkout-information event logger,
 * customer management settings, the offline mode monitor, the card reader hub, the EMV dip screen
 * handler and an InvoicePaidScreenDataFactory. That screen-data factory itself needs several of
 * the same collaborators.
 */
package com.squareup.ui.buyer.invoice;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;

// Generated from the component's calls (Dagger style).
public class InvoicePaidPresenter {
  public InvoicePaidPresenter(TransactionMetrics transactionMetrics, BuyerScopeRunner buyerScopeRunner, Transaction transaction, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings, RealOfflineModeMonitor realOfflineModeMonitor, RealCardReaderHub realCardReaderHub, RealEmvDipScreenHandler realEmvDipScreenHandler, InvoicePaidScreenDataFactory invoicePaidScreenDataFactory) {
  }
}
