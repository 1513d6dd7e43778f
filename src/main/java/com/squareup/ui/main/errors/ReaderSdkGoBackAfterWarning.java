/*
 * GoBackAfterWarning implementation for the Reader SDK flow. It is built from the API
 * card-on-file, transaction-state and reader-settings controllers, the transaction, tender
 * starter, reader status monitor, payment event sink and one untyped argument.
 */
package com.squareup.ui.main.errors;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionState;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.tender.RealTenderStarter;

// Generated from the component's calls (Dagger style).
public class ReaderSdkGoBackAfterWarning implements GoBackAfterWarning {
  /**
   * The seventh parameter is a plain Object, so any value compiles in that position.
   */
  public ReaderSdkGoBackAfterWarning(ApiAddCardOnFileController apiAddCardOnFileController, ApiTransactionState apiTransactionState, Transaction transaction, RealTenderStarter realTenderStarter, ApiReaderSettingsController apiReaderSettingsController, ReaderStatusMonitor readerStatusMonitor, Object object, RealPaymentProcessingEventSink realPaymentProcessingEventSink) {
  }
}
