// Stands in for the native reader library's Java layer (SWIG): the payment feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_ERROR
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_INVALID_PARAMETER
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS

/**
 * A chip card payment: the reader asks the issuer through the app (auth request), the app hands
 * back the issuer's answer (ARPC) and the reader completes. Without a card it asks for one.
 * Payment results (ordinals): 0 terminated, 1 approved, 3 declined. Card actions: 1 insert card.
 */
object PaymentFeatureNative {
  @JvmStatic fun payment_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: PaymentFeature, mcc: Int, currencyCode: Int) =
    SWIGTYPE_p_cr_payment_t(cardreader, delegate)

  @JvmStatic fun cr_payment_term(payment: SWIGTYPE_p_cr_payment_t) = CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_free(payment: SWIGTYPE_p_cr_payment_t) = CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_check_card_presence(payment: SWIGTYPE_p_cr_payment_t): CrPaymentResult {
    TimerNative.later(payment.cardreader.timer) {
      payment.delegate.onCardPresenceChange(StandInReader.cardInserted, payment.amount != null)
    }
    return CR_PAYMENT_RESULT_SUCCESS
  }

  @JvmStatic fun payment_start_emv_payment_interaction(
    payment: SWIGTYPE_p_cr_payment_t,
    amount: Long,
    transactionType: Int,
    year: Int,
    month: Int,
    day: Int,
    hour: Int,
    minute: Int,
    second: Int
  ): CrPaymentResult {
    if (!payment.cardreader.plugged) return CR_PAYMENT_RESULT_NOT_INITIALIZED
    if (amount < 0) return CR_PAYMENT_RESULT_INVALID_PARAMETER
    payment.amount = amount
    val reader = StandInReader
    TimerNative.later(payment.cardreader.timer) {
      if (!reader.cardInserted) {
        payment.delegate.onCardActionRequired(1, 26)
      } else {
        payment.delegate.onEmvAuthRequest(
          "ARQC:$amount:$year-$month-$day".toByteArray(), true, reader.cardBrand, reader.cardLast4, reader.cardholderName
        )
      }
    }
    return CR_PAYMENT_RESULT_SUCCESS
  }

  /** The issuer's answer: empty or starting with "DECLINE" declines. */
  @JvmStatic fun cr_payment_process_arpc(payment: SWIGTYPE_p_cr_payment_t, data: ByteArray): CrPaymentResult {
    if (payment.amount == null) return CR_PAYMENT_RESULT_ERROR
    payment.amount = null
    val reader = StandInReader
    val approved = reader.approve && data.isNotEmpty() && !String(data).startsWith("DECLINE")
    TimerNative.later(payment.cardreader.timer) {
      payment.delegate.onPaymentComplete(
        "TC:${String(data)}".toByteArray(), if (approved) 1 else 3, false, reader.cardBrand, reader.cardLast4,
        reader.cardholderName, if (approved) 3 else 7, arrayOf(PaymentTiming("auth", 120)), 0
      )
      if (approved) payment.delegate.onAudioVisualRequest(CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS.swigValue())
    }
    return CR_PAYMENT_RESULT_SUCCESS
  }

  @JvmStatic fun cr_payment_cancel_payment(payment: SWIGTYPE_p_cr_payment_t): CrPaymentResult {
    if (payment.amount == null) return CR_PAYMENT_RESULT_ERROR
    payment.amount = null
    val reader = StandInReader
    TimerNative.later(payment.cardreader.timer) {
      payment.delegate.onPaymentComplete(
        ByteArray(0), 0, false, reader.cardBrand, reader.cardLast4, reader.cardholderName, 0, arrayOf(), 0
      )
    }
    return CR_PAYMENT_RESULT_SUCCESS
  }

  @JvmStatic fun payment_select_application(payment: SWIGTYPE_p_cr_payment_t, adfName: ByteArray) =
    if (payment.amount == null) CR_PAYMENT_RESULT_ERROR else CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_select_account_type(payment: SWIGTYPE_p_cr_payment_t, accountType: CrPaymentAccountType) =
    if (payment.amount == null) CR_PAYMENT_RESULT_ERROR else CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_enable_swipe_passthrough(payment: SWIGTYPE_p_cr_payment_t, enable: Boolean) =
    CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_send_powerup_hint(payment: SWIGTYPE_p_cr_payment_t, timeoutSeconds: Int) =
    CR_PAYMENT_RESULT_SUCCESS

  /** This reader takes no e-money (TMN) cards. */
  @JvmStatic fun payment_tmn_start_transaction(
    payment: SWIGTYPE_p_cr_payment_t,
    requestType: Int,
    transactionId: String,
    brandId: Int,
    amount: Long
  ) = CR_PAYMENT_RESULT_ERROR

  @JvmStatic fun payment_tmn_send_bytes_to_reader(payment: SWIGTYPE_p_cr_payment_t, bytes: ByteArray) =
    CR_PAYMENT_RESULT_ERROR
}
