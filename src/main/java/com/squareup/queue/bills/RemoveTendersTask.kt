package com.squareup.queue.bills

import com.squareup.payment.ledger.TransactionLedgerManager
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import com.squareup.protos.client.bills.RemoveTendersRequest
import com.squareup.queue.CancelTask
import com.squareup.queue.Retrofit2Task
import com.squareup.tenders.RemoveTenderService

/** Removes one payment flow's tenders from a bill, leaving what earlier flows paid on it. */
class RemoveTendersTask(
  billId: IdPair,
  merchant: Merchant,
  tenderToBeDeleted: List<RemoveTendersRequest.RemoveTender>
) : Retrofit2Task(), CancelTask {
  val request: RemoveTendersRequest = RemoveTendersRequest.Builder()
      .bill_id_pair(billId)
      .merchant(merchant)
      .remove_tender(tenderToBeDeleted)
      .build()

  lateinit var transactionLedgerManager: TransactionLedgerManager

  lateinit var removeTenderService: RemoveTenderService
}
