/*
 * Defines value types that pair bill history tenders with their customer contacts, that carry a
 * bill's unrefunded processing fees, and the cache interface that stores tender-contact lists per
 * list of transaction ids. Because the value types are data classes, they compare by content, so
 * two pairs with an equal tender and contact are equal.
 */
package com.squareup.ui.activity.billhistory

import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.ProcessingFeeInfo
import com.squareup.billhistory.model.TenderHistory
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import com.squareup.util.Optional

/** A tender and the customer it names, when it names one. */
data class TenderWithCustomerInfo(
  val tender: TenderHistory,
  val contact: Optional<Contact>
)

/** A bill with the customer of each of its first bill's tenders, newest tender first. */
data class BillHistoryWithTendersContactInfo(
  val bill: BillHistory,
  val tendersWithContact: List<TenderWithCustomerInfo>
)

/** The fees of a bill's tenders that have no refund, and their total (null when there is none). */
data class ProcessingFees(
  val processingFees: List<ProcessingFeeInfo.ProcessingFeeAmounts>,
  val totalProcessingFeeAmount: Money?
)

/** The tenders' customers of the bills already shown, keyed by the bills' transaction ids. */
interface TenderWithCustomerInfoCache {
  /**
   * Returns null when nothing is stored for this id list; because both methods are operators,
   * callers can write cache[ids] and cache[ids] = list.
   */
  operator fun get(transactionIds: List<String>): List<TenderWithCustomerInfo>?

  operator fun set(
    transactionIds: List<String>,
    tendersWithCustomerInfo: List<TenderWithCustomerInfo>
  )
}
