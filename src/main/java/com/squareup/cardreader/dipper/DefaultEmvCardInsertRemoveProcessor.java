package com.squareup.cardreader.dipper;

import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.SmartPaymentFlowStarter;

// Generated from the component's calls (Dagger style).
public class DefaultEmvCardInsertRemoveProcessor {
  public DefaultEmvCardInsertRemoveProcessor(Transaction transaction, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, BadKeyboardHider badKeyboardHider, SmartPaymentFlowStarter smartPaymentFlowStarter, TenderInEdit tenderInEdit, PaymentHudToaster paymentHudToaster) {
  }
}
