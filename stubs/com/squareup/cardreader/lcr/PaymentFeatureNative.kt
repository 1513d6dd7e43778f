// Stands in for the native reader library's Java layer (SWIG): the payment feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_ERROR
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_INVALID_PARAMETER
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A chip card payment: the reader asks the issuer through the app (auth request), the app hands
 * back the issuer's answer (ARPC) and the reader completes. Without a card it asks for one, which
 * it then reads if tapped; a chip is read by a payment that starts with it. A card that has a PIN asks for it first (through
 * the secure session feature). Swipes go to the app as the card's tracks at any time.
 * Payment results (ordinals): 0 terminated, 1 approved, 3 declined. Card actions: 1 insert card.
 * Standard messages: 6 card error, 10 incorrect PIN, 16 remove card.
 */
object PaymentFeatureNative {
  /** The payment features of the connected readers, which hear of what is done with the card. */
  private val payments = CopyOnWriteArrayList<SWIGTYPE_p_cr_payment_t>()

  @JvmStatic fun payment_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t, delegate: PaymentFeature, mcc: Int, currencyCode: Int) =
    SWIGTYPE_p_cr_payment_t(cardreader, delegate).also { payments += it }

  @JvmStatic fun cr_payment_term(payment: SWIGTYPE_p_cr_payment_t) = CR_PAYMENT_RESULT_SUCCESS

  @JvmStatic fun cr_payment_free(payment: SWIGTYPE_p_cr_payment_t): CrPaymentResult {
    payments -= payment
    return CR_PAYMENT_RESULT_SUCCESS
  }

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
    payment.date = "$year-$month-$day"
    payment.read = false
    payment.pinVerified = false
    TimerNative.later(payment.cardreader.timer) {
      if (StandInReader.cardInserted) readChip(payment) else payment.delegate.onCardActionRequired(1, 26)
    }
    return CR_PAYMENT_RESULT_SUCCESS
  }

  /** The issuer's answer: empty or starting with "DECLINE" declines. */
  @JvmStatic fun cr_payment_process_arpc(payment: SWIGTYPE_p_cr_payment_t, data: ByteArray): CrPaymentResult {
    if (payment.amount == null) return CR_PAYMENT_RESULT_ERROR
    payment.amount = null
    val reader = StandInReader
    reader.issuerAnswers += String(data)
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
    TimerNative.later(payment.cardreader.timer) { complete(payment, stdMsg = 0) }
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

  /** A swipe reaches the app as the card's tracks, whether or not a payment runs. */
  internal fun swiped() = each { payment ->
    val reader = StandInReader
    payment.delegate.onSwipePassthrough(
      "TRACKS:${reader.cardLast4}".toByteArray(), reader.cardBrand, reader.cardLast4, reader.cardholderName
    )
  }

  /**
   * The card went in or out. The chip is read by the payment that starts with the card in; one reading
   * the chip ends when the card is taken out.
   */
  internal fun cardPresenceChanged() = each { payment ->
    val inserted = StandInReader.cardInserted
    val reading = payment.amount != null && payment.read && !payment.contactless
    payment.delegate.onCardPresenceChange(inserted, inserted && reading)
    if (!inserted && reading) {
      payment.amount = null
      complete(payment, stdMsg = 16)
    }
  }

  /** A card held to the antenna is read only by a payment that waits for a card. */
  internal fun tapped() = each { payment ->
    if (payment.amount != null && !payment.read) {
      val reader = StandInReader
      payment.read = true
      payment.contactless = true
      payment.delegate.onContactlessEmvAuthRequest(
        arqc(payment), false, reader.cardBrand, reader.cardLast4, reader.cardholderName
      )
    }
  }

  /** The PIN the app sent for the reader's card: a right one goes on to the authorization, a wrong one is asked again. */
  internal fun pinEntered(cardreader: SWIGTYPE_p_cr_cardreader_t, pin: String, attempt: Int) =
    payments.filter { it.cardreader === cardreader && it.amount != null }.forEach { payment ->
      val reader = StandInReader
      when {
        pin == reader.cardPin -> {
          payment.pinVerified = true
          payment.delegate.onEmvAuthRequest(arqc(payment), true, reader.cardBrand, reader.cardLast4, reader.cardholderName)
        }
        attempt < PIN_TRIES -> SecureSessionFeatureNative.requestPin(cardreader, attempt + 1 == PIN_TRIES)
        else -> {
          payment.amount = null
          complete(payment, stdMsg = 10, result = 3)
        }
      }
    }

  /** The inserted card's chip is read: it asks for its PIN first if it has one, then to be authorized. */
  private fun readChip(payment: SWIGTYPE_p_cr_payment_t) {
    val reader = StandInReader
    payment.read = true
    payment.contactless = false
    when {
      !reader.chipReadable -> {
        payment.amount = null
        complete(payment, stdMsg = 6)
      }
      reader.cardPin != null -> SecureSessionFeatureNative.requestPin(payment.cardreader, finalAttempt = false)
      else -> payment.delegate.onEmvAuthRequest(arqc(payment), true, reader.cardBrand, reader.cardLast4, reader.cardholderName)
    }
  }

  /** The card's request to be authorized: what it is asked to pay, when, and whether its PIN was verified. */
  private fun arqc(payment: SWIGTYPE_p_cr_payment_t) =
    "ARQC:${payment.amount}:${payment.date}${if (payment.pinVerified) ":PIN" else ""}".toByteArray()

  /** The payment ended without the issuer: terminated by [stdMsg], or declined by the card. */
  private fun complete(payment: SWIGTYPE_p_cr_payment_t, stdMsg: Int, result: Int = 0) {
    val reader = StandInReader
    payment.delegate.onPaymentComplete(
      ByteArray(0), result, false, reader.cardBrand, reader.cardLast4, reader.cardholderName, stdMsg, arrayOf(), 0
    )
  }

  private fun each(action: (SWIGTYPE_p_cr_payment_t) -> Unit) =
    payments.forEach { payment -> TimerNative.later(payment.cardreader.timer) { action(payment) } }

  private const val PIN_TRIES = 3
}
