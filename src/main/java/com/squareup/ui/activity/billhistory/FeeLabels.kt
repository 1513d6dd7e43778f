/*
 * Chooses the fee dialog's title and message string resources from how the bill's cards were
 * entered. The sealed class has three singleton objects: card-present, card-not-present and a
 * generic default.
 */
package com.squareup.ui.activity.billhistory

import com.squareup.billhistory.model.BillHistory
import com.squareup.protos.client.bills.CardTender.Card.EntryMethod
import com.squareup.sdk.reader.api.R

sealed class FeeLabels(
  val titleId: Int,
  val messageId: Int
) {
  companion object {
    @JvmStatic
    fun labelsForBillHistory(billHistory: BillHistory): FeeLabels {
      // Collects the distinct, non-null entry methods of tenders that have processing fee amounts;
      // tenders without fee info or amounts drop out. For example, [EMV, EMV, KEYED] becomes [EMV,
      // KEYED].
      val cardEntryMethods = billHistory.tenders
          .map { it.processingFeeInfo?.maybeFeeProcessingAmounts()?.valueOrNull }
          .map { it?.entryMethod }
          .distinct()
          .filterNotNull()
      // Exactly one method picks the matching labels, several methods fall back to the generic
      // labels, and none throws. Callers therefore need at least one tender with fee amounts.
      return when {
        cardEntryMethods.size == 1 -> labelsForEntryMethod(cardEntryMethods.first())
        cardEntryMethods.size > 1 -> DefaultFeeLabels
        else -> throw IllegalStateException("There are no card entry methods.")
      }
    }

    private fun labelsForEntryMethod(cardEntryMethod: EntryMethod) =
      when (cardEntryMethod) {
        EntryMethod.SWIPED, EntryMethod.EMV, EntryMethod.CONTACTLESS -> CardPresentFeeLabels
        EntryMethod.ON_FILE, EntryMethod.KEYED -> CardNotPresentFeeLabels
        EntryMethod.UNKNOWN_ENTRY_METHOD -> DefaultFeeLabels
      }
  }

  object CardPresentFeeLabels : FeeLabels(R.string.fee_dialog_title_cp, R.string.fee_dialog_message_cp)

  object CardNotPresentFeeLabels : FeeLabels(R.string.fee_dialog_title_cnp, R.string.fee_dialog_message_cnp)

  object DefaultFeeLabels : FeeLabels(R.string.fee_dialog_title_generic, R.string.fee_dialog_message_generic)
}
