/*
 * Gathers, at the moment of each call, the facts a TipDeterminer decides from: two tip-before-auth
 * feature flags, the seller's tip settings, whether the current bill asks for a tip, whether the
 * current tender is a card, and whether a receipt is printed to sign. It passes them to a new
 * TipDeterminer by position, so nothing is cached between calls.
 */
package com.squareup.payment

import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.tender.BaseCardTender
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.COLLECT_TIP_BEFORE_AUTH_PREFERRED
import com.squareup.settings.server.Features.Feature.COLLECT_TIP_BEFORE_AUTH_REQUIRED
import com.squareup.tipping.TipDeterminer
import javax.inject.Inject

/** Decides the tip screens of the tender paid now, from the flags and the seller's tip settings. */
class TipDeterminerFactory @Inject constructor(
  private val features: Features,
  private val tenderInEdit: TenderInEdit,
  private val paperSignatureSettings: PaperSignatureSettings,
  private val transaction: Transaction
) {
  fun createForCurrentTender(): TipDeterminer {
    val tipSettings = transaction.tipSettings
    val bill = transaction.payment
    // False when no bill has been started yet.
    val wantsTip = bill != null && bill.askForTip()
    // The tender in edit wins; otherwise the bill's last tender is used. With neither, null is not
    // a BaseCardTender, giving false.
    val cardTender = (tenderInEdit.tender ?: bill?.tenders?.lastOrNull()) is BaseCardTender
    val tipOnReceipt = paperSignatureSettings.shouldPrintReceiptToSign()
    // The arguments are positional and must follow TipDeterminer's constructor order. The
    // receipt-to-sign value fills two of its positions.
    return TipDeterminer(
      features.isEnabled(COLLECT_TIP_BEFORE_AUTH_PREFERRED),
      features.isEnabled(COLLECT_TIP_BEFORE_AUTH_REQUIRED),
      tipSettings.isUsingSeparateTippingScreen,
      wantsTip,
      cardTender,
      tipSettings.isEnabled,
      tipOnReceipt,
      false,
      tipOnReceipt
    )
  }
}
