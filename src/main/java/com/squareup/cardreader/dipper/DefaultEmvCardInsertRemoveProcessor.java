/*
 * Implements EmvCardInsertRemoveProcessor, the handler reached when a chip card goes into or comes
 * out of a reader. Each call names the reader by its CardReaderInfo.
 */
package com.squareup.cardreader.dipper;

import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.SmartPaymentFlowStarter;

import com.squareup.cardreader.CardReaderInfo;

// Generated from the component's calls (Dagger style).
public class DefaultEmvCardInsertRemoveProcessor implements EmvCardInsertRemoveProcessor {
  /**
   * All six parameters have distinct types, so a call with the arguments reordered fails to
   * compile instead of passing the wrong collaborator.
   */
  public DefaultEmvCardInsertRemoveProcessor(Transaction transaction, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, BadKeyboardHider badKeyboardHider, SmartPaymentFlowStarter smartPaymentFlowStarter, TenderInEdit tenderInEdit, PaymentHudToaster paymentHudToaster) {
  }

  @Override public void processEmvCardInserted(CardReaderInfo cardReaderInfo) {
  }

  @Override public void processEmvCardRemoved(CardReaderInfo cardReaderInfo) {
  }
}
