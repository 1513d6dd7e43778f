/*
 * Queues a request that removes the given tenders from a bill for a merchant, and sends that
 * request through RemoveTenderService when the task executes.
 */
package com.squareup.queue.bills

import com.squareup.payment.ledger.TransactionLedgerManager
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import com.squareup.protos.client.bills.RemoveTendersRequest
import com.squareup.queue.CancelTask
import com.squareup.queue.Retrofit2Task
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.tenders.RemoveTenderService

/** Removes one payment flow's tenders from a bill, leaving what earlier flows paid on it. */
class RemoveTendersTask(
  billId: IdPair,
  merchant: Merchant,
  tenderToBeDeleted: List<RemoveTendersRequest.RemoveTender>
) : Retrofit2Task(), CancelTask {
  /**
   * Built once at construction, so every execute sends the same bill, merchant and tender list.
   */
  val request: RemoveTendersRequest = RemoveTendersRequest.Builder()
      .bill_id_pair(billId)
      .merchant(merchant)
      .remove_tender(tenderToBeDeleted)
      .build()

  @Transient lateinit var transactionLedgerManager: TransactionLedgerManager

  @Transient lateinit var removeTenderService: RemoveTenderService

  override fun execute(callback: RetrofitTask.Callback) =
    send(removeTenderService.removeTenders(request).receivedResponse(), callback)
}
