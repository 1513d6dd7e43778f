/*
 * Builds the data behind bill-history screens. addTendersCustomerInfo pairs each first-bill tender
 * with its optional customer contact. It first checks a cache keyed by the bill's transaction ids,
 * and on a miss it fetches the contacts from Rolodex, sorts the tenders newest first and stores
 * the list for later calls. getProcessingFeeInfo totals the processing fees of tenders that have
 * no refunds.
 */
package com.squareup.ui.activity.billhistory

import com.squareup.activity.TransactionHistories
import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.ProcessingFeeInfo
import com.squareup.billhistory.model.TenderHistory
import com.squareup.crm.services.RolodexServiceHelper
import com.squareup.money.MoneyMath
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.common.Money
import com.squareup.util.Optional
import com.squareup.util.toOptional
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.comparisons.compareValues

/**
 * Builds a [BillHistoryWithTendersContactInfo] from a [BillHistory] and the contact of each tender,
 * using the cache when it already holds the tenders' contact info.
 */
internal fun BillHistory.addTendersCustomerInfo(
  tenderWithCustomerInfoCache: TenderWithCustomerInfoCache,
  rolodex: RolodexServiceHelper
): Single<BillHistoryWithTendersContactInfo> {
  val cachedTendersCustomerInfo = tenderWithCustomerInfoCache[TransactionHistories.getTransactionIds(this)]

  if (cachedTendersCustomerInfo != null) {
    // A cache hit returns at once, with no Rolodex requests.
    return Single.just(BillHistoryWithTendersContactInfo(this, cachedTendersCustomerInfo))
  } else {
    // flatMapSingle subscribes to every tender's lookup without waiting for the previous one, so
    // results can arrive in any order. The sort below restores a fixed order: compareValues(o2,
    // o1) puts newer timestamps first, so timestamps 10 and 20 come out as 20, 10. If any lookup
    // fails, the whole Single fails and nothing is cached.
    return tendersAsObservable(this)
        .flatMapSingle { tender ->
          optionalContactFor(rolodex, tender).map { contactOptional ->
            TenderWithCustomerInfo(tender, contactOptional)
          }
        }
        .toSortedList { o1, o2 ->
          compareValues(o2.tender.timestamp, o1.tender.timestamp)
        }
        .map { tenderWithContact ->
          val billHistoryWithTendersContactInfo =
            BillHistoryWithTendersContactInfo(this, tenderWithContact)
          // The cache is written only after every lookup succeeds, under the same key used for the
          // read above.
          tenderWithCustomerInfoCache[TransactionHistories.getTransactionIds(this)] = tenderWithContact

          billHistoryWithTendersContactInfo
        }
  }
}

/**
 * Only firstBillTenders are covered, not every tender on the bill.
 */
private fun tendersAsObservable(bill: BillHistory): Observable<TenderHistory> =
  Observable.fromIterable(bill.firstBillTenders)

private fun optionalContactFor(
  rolodex: RolodexServiceHelper,
  tender: TenderHistory
): Single<Optional<Contact>> {
  // A tender without a contact token becomes an empty Optional with no service call. With a token,
  // the Rolodex result is wrapped in an Optional.
  return tender
      .contactToken
      ?.let { token ->
        rolodex.getContact(token).map { it!!.toOptional() }
      }
      ?: Single.just(Optional.empty())
}

/**
 * Returns an empty list and a null total for a fully refunded bill.
 */
fun getProcessingFeeInfo(bill: BillHistory): ProcessingFees {
  val tenders = bill.tenders
  // Stays null when no tender contributes a fee amount.
  var totalProcessingFeeAmount: Money? = null
  val processingFees = mutableListOf<ProcessingFeeInfo.ProcessingFeeAmounts>()
  if (!bill.isFullyRefunded) {
    for (tender in tenders) {
      val refundHistoriesForTender = bill.refundsForTender(tender)
      // A tender with any refund is left out entirely, including from the total.
      if (refundHistoriesForTender.isNotEmpty()) {
        continue
      }
      val processingFeeInfo = tender.processingFeeInfo
      val processingFeeAmounts = processingFeeInfo.maybeFeeProcessingAmounts()
      if (processingFeeAmounts.isPresent) {
        totalProcessingFeeAmount = MoneyMath.sumNullSafe(
            totalProcessingFeeAmount, processingFeeAmounts.value.processingFeeAmount
        )
        // Inserting at index 0 reverses the tender order. For example, tenders A (fee 1.00), B
        // (refunded) and C (fee 0.50) give the list [C, A] and a total of 1.50.
        processingFees.add(0, processingFeeAmounts.value)
      }
    }
  }
  return ProcessingFees(processingFees, totalProcessingFeeAmount)
}
