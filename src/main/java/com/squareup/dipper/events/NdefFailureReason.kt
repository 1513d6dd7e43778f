/*
 * Converts NDEF payment results from the card reader's CrPaymentNdefResult enum into a
 * failure-only enum and back. fromLcrResult accepts any non-success result and toLcrEnum inverts
 * it, so for any NdefFailureReason x, fromLcrResult(x.toLcrEnum()) returns x.
 */
package com.squareup.dipper.events

import com.squareup.cardreader.lcr.CrPaymentNdefResult

enum class NdefFailureReason {
  NDEF_FAILURE_FAILED,
  NDEF_FAILURE_CANCELED,
  NDEF_FAILURE_NOT_ACTIVATED,
  NDEF_FAILURE_INCORRECT_MERCHANT_ID,
  NDEF_FAILURE_UNKNOWN;

  companion object {

    fun fromLcrResult(result: CrPaymentNdefResult): NdefFailureReason {
      return when (result) {
        // Success has no failure counterpart, so passing it throws IllegalArgumentException;
        // ReadNdefEvent.makeEvent checks for success before calling this.
        CrPaymentNdefResult.NDEF_RESULT_SUCCESS ->
          throw IllegalArgumentException("Cannot convert SUCCESS into failure!")
        CrPaymentNdefResult.NDEF_RESULT_FAILED -> NDEF_FAILURE_FAILED
        CrPaymentNdefResult.NDEF_RESULT_CANCELED -> NDEF_FAILURE_CANCELED
        CrPaymentNdefResult.NDEF_RESULT_NOT_ACTIVATED -> NDEF_FAILURE_NOT_ACTIVATED
        CrPaymentNdefResult.NDEF_RESULT_INCORRECT_MERCHANT_ID -> NDEF_FAILURE_INCORRECT_MERCHANT_ID
        CrPaymentNdefResult.NDEF_RESULT_UNKNOWN_ERROR -> NDEF_FAILURE_UNKNOWN
      }
    }
  }

  /**
   * Each value maps back to its matching result, so this never returns NDEF_RESULT_SUCCESS.
   */
  fun toLcrEnum(): CrPaymentNdefResult {
    return when (this) {
      NDEF_FAILURE_FAILED -> CrPaymentNdefResult.NDEF_RESULT_FAILED
      NDEF_FAILURE_CANCELED -> CrPaymentNdefResult.NDEF_RESULT_CANCELED
      NDEF_FAILURE_NOT_ACTIVATED -> CrPaymentNdefResult.NDEF_RESULT_NOT_ACTIVATED
      NDEF_FAILURE_INCORRECT_MERCHANT_ID -> CrPaymentNdefResult.NDEF_RESULT_INCORRECT_MERCHANT_ID
      NDEF_FAILURE_UNKNOWN -> CrPaymentNdefResult.NDEF_RESULT_UNKNOWN_ERROR
    }
  }
}
