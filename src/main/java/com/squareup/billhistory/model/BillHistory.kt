package com.squareup.billhistory.model

import java.util.Date

/**
 * A bill as the activity list shows it; [isPending] while it has not reached the server yet.
 * [tenders] are those of the bill and of the bills related to it, [firstBillTenders] those of the
 * bill itself; [refunds] are the refunds of its tenders.
 */
data class BillHistory @JvmOverloads constructor(
  val id: String,
  val time: Date,
  val isPending: Boolean,
  val tenders: List<TenderHistory> = emptyList(),
  val firstBillTenders: List<TenderHistory> = tenders,
  val refunds: List<RefundHistory> = emptyList(),
  val isFullyRefunded: Boolean = false
) {
  /** The refunds of [tender]. */
  fun refundsForTender(tender: TenderHistory): List<RefundHistory> =
    refunds.filter { it.tenderId == tender.id }
}
