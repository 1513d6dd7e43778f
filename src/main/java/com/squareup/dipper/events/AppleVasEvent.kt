/*
 * Maps a reader's Apple VAS result to one of three event types; each event carries the finished
 * flag, and only a full-protocol success keeps the merchant and buyer loyalty bytes.
 */
package com.squareup.dipper.events

import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrPaymentVasProtocol
import com.squareup.cardreader.lcr.CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_FULL
import com.squareup.cardreader.lcr.CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_URL

/**
 * Events sent from the Reader to report the VAS transaction result.
 */
sealed class AppleVasEvent(val finished: Boolean) {
  companion object {
    fun makeEvent(
      merchantLoyaltyId: ByteArray,
      buyerLoyaltyData: ByteArray,
      vasProtocol: CrPaymentVasProtocol,
      loyaltyResult: CrPaymentLoyaltyResult,
      finished: Boolean
    ): AppleVasEvent = when {
      // Success counts only when paired with a matching protocol: URL protocol with success gives
      // a URL push event with no loyalty data, while any other protocol or result, including
      // success under another protocol, becomes a failure.
      vasProtocol == CR_PAYMENT_VAS_PROTOCOL_FULL && loyaltyResult == CR_PAYMENT_LOYALTY_RESULT_SUCCESS ->
        OnAppleVasTransactionSuccess(merchantLoyaltyId, buyerLoyaltyData, finished)
      vasProtocol == CR_PAYMENT_VAS_PROTOCOL_URL && loyaltyResult == CR_PAYMENT_LOYALTY_RESULT_SUCCESS ->
        OnAppleVasUrlPushSuccess(finished)
      else -> OnAppleVasFailure(finished)
    }
  }

  class OnAppleVasTransactionSuccess(
    val merchantLoyaltyId: ByteArray,
    val buyerLoyaltyData: ByteArray,
    finished: Boolean
  ) : AppleVasEvent(finished)

  class OnAppleVasUrlPushSuccess(finished: Boolean) : AppleVasEvent(finished)

  class OnAppleVasFailure(finished: Boolean) : AppleVasEvent(finished)
}
