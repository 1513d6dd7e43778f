// Stands in for the native reader library's Java layer (SWIG): the secure session feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.SecureSessionFeature
import com.squareup.cardreader.lcr.CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR
import com.squareup.cardreader.lcr.CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The reader opens a session with the payment server: it sends a packet for the server and takes
 * the server's answer. Any answer holding bytes opens the session; an empty one, or a server
 * error, leaves it closed. Over the session the reader takes the PIN that its card asks for, one
 * digit at a time, and hands it to the card once submitted.
 */
object SecureSessionFeatureNative {
  private val sessions = CopyOnWriteArrayList<SWIGTYPE_p_cr_securesession_feature_t>()

  @JvmStatic fun securesession_initialize(
    cardreader: SWIGTYPE_p_cr_cardreader_t,
    delegate: SecureSessionFeature,
    isReaderSdk: Boolean,
    minesweeperTicket: ByteArray?
  ): SWIGTYPE_p_cr_securesession_feature_t {
    val session = SWIGTYPE_p_cr_securesession_feature_t(cardreader, delegate)
    sessions += session
    establish(session)
    return session
  }

  @JvmStatic fun cr_securesession_feature_term(session: SWIGTYPE_p_cr_securesession_feature_t) =
    CR_SECURESESSION_FEATURE_RESULT_SUCCESS

  @JvmStatic fun cr_securesession_feature_free(session: SWIGTYPE_p_cr_securesession_feature_t):
    CrSecureSessionResult {
    sessions -= session
    return CR_SECURESESSION_FEATURE_RESULT_SUCCESS
  }

  @JvmStatic fun cr_securesession_feature_establish_session(session: SWIGTYPE_p_cr_securesession_feature_t):
    CrSecureSessionResult {
    if (!session.cardreader.plugged) return CR_SECURESESSION_FEATURE_RESULT_NOT_INITIALIZED
    establish(session)
    return CR_SECURESESSION_FEATURE_RESULT_SUCCESS
  }

  @JvmStatic fun cr_securesession_feature_process_server_message(
    session: SWIGTYPE_p_cr_securesession_feature_t,
    data: ByteArray
  ): CrSecureSessionResult {
    if (data.isEmpty()) {
      invalidate(session, CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_PARSE)
      return CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR
    }
    session.valid = true
    TimerNative.later(session.cardreader.timer) {
      session.delegate.onSecureSessionValid(StandInReader.secureSessionId++, 0L, System.currentTimeMillis() / 1000)
    }
    return CR_SECURESESSION_FEATURE_RESULT_SUCCESS
  }

  @JvmStatic fun cr_securesession_feature_notify_server_error(session: SWIGTYPE_p_cr_securesession_feature_t):
    CrSecureSessionResult {
    invalidate(session, CrSecureSessionServerError.CR_SECURESESSION_FEATURE_SERVER_ERROR_GENERIC)
    return CR_SECURESESSION_FEATURE_RESULT_SUCCESS
  }

  @JvmStatic fun cr_securesession_feature_pin_reset(session: SWIGTYPE_p_cr_securesession_feature_t) =
    pinResult(session).also { session.pin.clear() }

  @JvmStatic fun cr_securesession_feature_pin_add_digit(session: SWIGTYPE_p_cr_securesession_feature_t, digit: Int) =
    if (digit !in 0..9) {
      CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_INVALID_PARAMETER
    } else {
      pinResult(session).also { if (session.valid) session.pin.append(digit) }
    }

  @JvmStatic fun cr_securesession_feature_pin_submit(session: SWIGTYPE_p_cr_securesession_feature_t) =
    pinResult(session).also { if (session.valid) handToCard(session) }

  /** This reader's card takes no payment without its PIN: a bypass counts as a wrong PIN. */
  @JvmStatic fun cr_securesession_feature_pin_bypass(session: SWIGTYPE_p_cr_securesession_feature_t) =
    pinResult(session).also { if (session.valid) handToCard(session.apply { pin.clear() }) }

  /** The reader's card asks the buyer for its PIN; [finalAttempt] when a wrong one ends the payment. */
  internal fun requestPin(cardreader: SWIGTYPE_p_cr_cardreader_t, finalAttempt: Boolean) =
    sessions.filter { it.cardreader === cardreader }.forEach { session ->
      if (!finalAttempt) session.pinTries = 0
      session.pin.clear()
      val reader = StandInReader
      session.delegate.onPinRequested(false, reader.cardBrand, reader.cardLast4, reader.cardholderName, finalAttempt)
    }

  private fun handToCard(session: SWIGTYPE_p_cr_securesession_feature_t) {
    val pin = session.pin.toString()
    val attempt = ++session.pinTries
    TimerNative.later(session.cardreader.timer) { PaymentFeatureNative.pinEntered(session.cardreader, pin, attempt) }
  }

  private fun pinResult(session: SWIGTYPE_p_cr_securesession_feature_t) =
    if (session.valid) CR_SECURESESSION_FEATURE_RESULT_SUCCESS else CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR

  private fun establish(session: SWIGTYPE_p_cr_securesession_feature_t) {
    session.valid = false
    TimerNative.later(session.cardreader.timer) {
      session.delegate.onSendToServer("SESSION:${StandInReader.serialNumber}".toByteArray())
    }
  }

  private fun invalidate(session: SWIGTYPE_p_cr_securesession_feature_t, error: CrSecureSessionServerError) {
    session.valid = false
    TimerNative.later(session.cardreader.timer) {
      session.delegate.onSecureSessionInvalid()
      session.delegate.onSecureSessionResult(
        CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR.swigValue(), error.swigValue(),
        CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_SERVER_UX_HINT_RETRY.swigValue(), "", ""
      )
    }
  }
}
