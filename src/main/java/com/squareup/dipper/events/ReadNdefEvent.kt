/*
 * Turns an NDEF card read into either a success event holding the card or a failure event holding
 * the reason.
 */
package com.squareup.dipper.events

import com.squareup.cardreader.NdefCard
import com.squareup.cardreader.lcr.CrPaymentNdefResult

sealed class ReadNdefEvent {

  data class OnReadNdefSuccess(val ndefCard: NdefCard) : ReadNdefEvent()
  data class OnReadNdefFailure(val reason: NdefFailureReason) : ReadNdefEvent()

  companion object {

    fun makeEvent(
      ndefCard: NdefCard,
      result: CrPaymentNdefResult
    ): ReadNdefEvent {

      // Only success keeps the card, so fromLcrResult never receives the success value here.
      return when (result) {
        CrPaymentNdefResult.NDEF_RESULT_SUCCESS -> OnReadNdefSuccess(ndefCard)
        else -> OnReadNdefFailure(
            NdefFailureReason.fromLcrResult(result)
        )
      }
    }
  }
}
