/*
 * Checks how bill history picks the fee dialog labels and sums processing fees. The tender helper
 * gives a tender a fee amount only when it has an entry method, so a null entry method stands for
 * a tender without a fee. The labels follow the entry methods of the tenders that have fees, and
 * the fee totals leave out refunded tenders.
 */
package com.squareup.ui.activity.billhistory

import com.squareup.billhistory.model.BillHistory
import com.squareup.billhistory.model.ProcessingFeeInfo
import com.squareup.billhistory.model.ProcessingFeeInfo.ProcessingFeeAmounts
import com.squareup.billhistory.model.RefundHistory
import com.squareup.billhistory.model.TenderHistory
import com.squareup.money.MoneyBuilder
import com.squareup.protos.client.bills.CardTender.Card.EntryMethod
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.sdk.reader.api.R
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeeLabelsTest {
  private fun tender(id: String, entryMethod: EntryMethod?, fee: Long = 30) = TenderHistory(
    id, Date(0), processingFeeInfo = ProcessingFeeInfo(
      entryMethod?.let { ProcessingFeeAmounts(MoneyBuilder.of(fee, USD), it) }
    )
  )

  private fun bill(vararg tenders: TenderHistory, refunds: List<RefundHistory> = emptyList()) =
    BillHistory("bill", Date(0), false, tenders.toList(), refunds = refunds)

  @Test fun labelsFollowTheEntryMethodsOfTheTendersWithFees() {
    // Tender b has no fee, so only the EMV tender counts and the card-present labels are chosen.
    // Tenders that are all keyed give the card-not-present labels, and swiped mixed with keyed
    // gives the generic title.
    val present = FeeLabels.labelsForBillHistory(bill(tender("a", EntryMethod.EMV), tender("b", null)))
    assertEquals(R.string.fee_dialog_title_cp, present.titleId)
    assertEquals(R.string.fee_dialog_message_cp, present.messageId)
    assertEquals(
      FeeLabels.CardNotPresentFeeLabels,
      FeeLabels.labelsForBillHistory(bill(tender("a", EntryMethod.KEYED), tender("b", EntryMethod.KEYED)))
    )
    assertEquals(
      R.string.fee_dialog_title_generic,
      FeeLabels.labelsForBillHistory(bill(tender("a", EntryMethod.SWIPED), tender("b", EntryMethod.KEYED))).titleId
    )
  }

  @Test fun processingFeesSkipRefundedTendersAndFullyRefundedBills() {
    val fees = getProcessingFeeInfo(
      bill(tender("a", EntryMethod.EMV, 30), tender("b", EntryMethod.KEYED, 50), tender("c", EntryMethod.EMV, 70),
        refunds = listOf(RefundHistory("b")))
    )
    // The refund names tender b, so its 50 is dropped: 30 + 70 = 100.
    assertEquals(MoneyBuilder.of(100, USD), fees.totalProcessingFeeAmount)
    // The fees are expected in the reverse of the bill's tender order, c before a.
    assertEquals(listOf(70L, 30L), fees.processingFees.map { it.processingFeeAmount.amount })

    // A bill marked fully refunded yields no total and no fee entries, even though its tender has
    // a fee.
    val none = getProcessingFeeInfo(bill(tender("a", EntryMethod.EMV)).copy(isFullyRefunded = true))
    assertNull(none.totalProcessingFeeAmount)
    assertEquals(emptyList<ProcessingFeeAmounts>(), none.processingFees)
  }
}
