/*
 * Models a cash payment: the constructor fixes the completion details from the cash handed over
 * and the part of the bill it pays.
 */
package com.squareup.payment.tender

import com.squareup.money.minus
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money

/**
 * A tender paid in cash: it pays [total] of the bill out of the [tendered] cash the buyer handed over.
 * The bill's completion tells the server the cash tendered and the change given back.
 */
class CashTender(total: Money, val tendered: Money) : BaseTender(total) {
  override val tenderType: Tender.Type get() = Tender.Type.CASH

  init {
    // Change is tendered minus total: 20.00 handed over for 12.50 gives 7.50 back.
    completeDetails = CompleteTender.CompleteDetails(tendered, tendered - total)
  }
}
