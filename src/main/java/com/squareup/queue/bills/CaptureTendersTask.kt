/*
 * A queued task that captures tenders through CaptureTenderService and, as a CaptureTask, reads
 * its authorization id and creation time out of the same request. Its four services are lateinit
 * and transient, so they are absent after a task is read back. They must be injected before use,
 * or Kotlin throws UninitializedPropertyAccessException on first access.
 */
package com.squareup.queue.bills

import com.squareup.payment.RealDanglingAuth
import com.squareup.payment.ledger.TransactionLedgerManager
import com.squareup.protos.client.bills.CaptureTendersRequest
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.bills.Tender
import com.squareup.queue.CaptureTask
import com.squareup.queue.Retrofit2Task
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.server.tenders.CaptureTenderService
import com.squareup.util.Times
import io.reactivex.Scheduler
import shadow.com.squareup.wire.Message
import java.text.ParseException

/**
 * Captures the tenders of a bill that stays open (more remains to be paid): the request, with the
 * tenders, adjustments and itemizations that the bill's history keeps.
 */
class CaptureTendersTask(
  val request: CaptureTendersRequest,
  val clientId: String,
  val captureTicketId: String,
  val tenders: List<Tender>,
  val adjustments: List<DiscountLineItem>,
  val itemizations: List<Message<*, *>>
) : Retrofit2Task(), CaptureTask {
  @Transient lateinit var service: CaptureTenderService

  @Transient lateinit var transactionLedgerManager: TransactionLedgerManager

  @Transient lateinit var rpcScheduler: Scheduler

  @Transient lateinit var danglingAuth: RealDanglingAuth

  /**
   * execute needs only service and the inherited mainScheduler; it reports through
   * Retrofit2Task.send like the other tasks.
   */
  override fun execute(callback: RetrofitTask.Callback) =
    send(service.captureTenders(request).receivedResponse(), callback)

  /** The bill's id names its pending capture: the server's once known, else the client's. */
  override fun getAuthorizationId(): String? =
    request.bill_id_pair?.let { it.server_id ?: it.client_id }

  /** When the bill was created, in epoch milliseconds; 0 when its dates say nothing. */
  override fun getTime(): Long {
    // If dates, created_at or date_string is missing, the elvis operator returns 0 at once.
    val createdAt = request.dates?.created_at?.date_string ?: return 0
    return try {
      Times.parseIso8601Date(createdAt).time
    } catch (e: ParseException) {
      // An unparseable date also gives 0, the same as a missing one, which matches
      // AbstractCompleteBillTask.getTime.
      0
    }
  }
}
