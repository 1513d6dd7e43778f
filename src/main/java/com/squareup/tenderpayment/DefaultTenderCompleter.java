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

// Generated from the component's calls (Dagger style).
public class DefaultTenderCompleter {
  public DefaultTenderCompleter(ActiveCardReader activeCardReader, EventStreamAnalytics eventStreamAnalytics, ApiTransactionController apiTransactionController, NoOpCashDrawerTracker noOpCashDrawerTracker, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, RealCustomerManagementSettings realCustomerManagementSettings, NfcProcessor nfcProcessor, InstrumentOnFileSellerWorkflow instrumentOnFileSellerWorkflow, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, PostReceiptOperations postReceiptOperations, RealReceiptSender realReceiptSender, AccountStatusSettings accountStatusSettings, Object object, SynchronousLocalPaymentPresenter synchronousLocalPaymentPresenter, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Transaction transaction, TransactionMetrics transactionMetrics, TipDeterminerFactory tipDeterminerFactory, OrderPrintingDispatcher orderPrintingDispatcher, NoLoyaltySettings noLoyaltySettings, PaymentAccuracyLogger paymentAccuracyLogger, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
  }
}
