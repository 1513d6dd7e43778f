/*
 * Lists a bill's ids: a bill "b1" with tenders "t1" and "t2" gives [b1, t1, t2].
 */
package com.squareup.activity

import com.squareup.billhistory.model.BillHistory

object TransactionHistories {
  /** The ids that name [bill]'s transaction: the bill's own id and those of its tenders. */
  @JvmStatic fun getTransactionIds(bill: BillHistory): List<String> =
    listOf(bill.id) + bill.tenders.map { it.id }
}
