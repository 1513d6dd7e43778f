/*
 * Supplies the default goBack for AbstractGoBackAfterWarning. It first gives the base class's
 * doCommonRedirections a chance to act. Otherwise it drops the payment, emits a cancel event and
 * resets the container's history.
 */
package com.squareup.ui.main.errors

import com.squareup.api.ApiReaderSettingsController
import com.squareup.api.ApiTransactionState
import com.squareup.checkoutflow.PaymentProcessingEventSink
import com.squareup.payment.Transaction
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.ui.main.PosContainer
import com.squareup.ui.main.ReaderStatusMonitor
import com.squareup.ui.tender.TenderStarter
import javax.inject.Inject

class DefaultAppletGoBackAfterWarning @Inject constructor(
  private val container: PosContainer,
  private val transaction: Transaction,
  private val paymentProcessingEventSink: PaymentProcessingEventSink,
  apiTransactionState: ApiTransactionState,
  tenderStarter: TenderStarter,
  apiReaderSettingsController: ApiReaderSettingsController,
  readerStatusMonitor: ReaderStatusMonitor
) :
  AbstractGoBackAfterWarning(
      apiTransactionState,
      transaction,
      tenderStarter,
      apiReaderSettingsController,
      readerStatusMonitor,
      paymentProcessingEventSink
  ) {
  override fun goBack(reason: CancelBillRequest.CancelBillType) {
    // When doCommonRedirections returns true, none of the three steps below run. When it returns
    // false, the same reason goes to both the transaction and the event sink, and the history
    // reset runs last.
    if (!doCommonRedirections(reason)) {
      transaction.dropPayment(reason)
      paymentProcessingEventSink.paymentCanceled(reason)
      container.resetHistory()
    }
  }
}
