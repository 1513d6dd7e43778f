/*
 * Models the events a payment transaction in progress can emit as a closed hierarchy, so consumers
 * can `when` over every case. Result and FatalError subtypes end the transaction, and isTerminal
 * is true for exactly those. Request subtypes ask an outside system for input or action, and
 * CardPresenceChanged reports whether a card is present; neither is terminal.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult

/**
 * A sealed class representing an event which is related to a payment transaction in progress.
 */
sealed class PaymentInteractionEvent {

  /**
   * Any event which indicates that the payment transaction is complete.
   */
  val isTerminal: Boolean
    get() = this is Result || this is FatalError

  /**
   * Every Result subtype counts as terminal, whether the payment completed, was canceled, was
   * terminated with a reason, or was approved by the card.
   */
  sealed class Result : PaymentInteractionEvent() {
    data class TmnPaymentComplete(
      val transactionResult: TmnTransactionResult,
      val paymentTimings: Array<PaymentTiming>
    ) : Result()

    /**
     * Carries no data, so one shared instance serves every cancellation.
     */
    object PaymentCanceled : Result()

    /**
     * Terminal like every Result, with terminatedReason telling the cause.
     */
    data class PaymentTerminated(val terminatedReason: TerminatedReason) : Result() {
      enum class TerminatedReason {
        GenericDecline, CallBank, Declined, TryAgain, NotAccepted, NfcTimeout
      }
    }

    data class PaymentApprovedByCard(
      val data: ByteArray,
      val approvedOffline: Boolean,
      val cardDescription: CardDescription,
      val signatureRequested: Boolean
    ) : Result()
  }

  /**
   * Also terminal; both subtypes carry a NotReadyReason and differ only in which event they name.
   */
  sealed class FatalError : PaymentInteractionEvent() {
    data class ErrorStartingPayment(val reason: NotReadyReason) : FatalError()
    data class ReaderBecameUnavailable(val reason: NotReadyReason) : FatalError()
  }

  /**
   * An event which requests additional information from a system outside the local library.
   */
  sealed class Request : PaymentInteractionEvent() {

    /**
     * Request subtypes are not terminal, so the transaction is still running while one is
     * outstanding.
     */
    data class SwipePassthrough(val data: ByteArray, val cardDescription: CardDescription) :
      Request()

    data class SendTmnDataToTmn(val bytes: ByteArray) : Request()

    object ApplicationSelectionRequired : Request()

    data class AccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: List<String>,
      val applicationId: String
    ) : Request()

    /**
     * Unless a caller sets them, canSkip and finalPinAttempt are both false.
     */
    data class PinRequest(
      val cardDescription: CardDescription,
      /**
       * [canSkip] indicates whether PIN request for the cardholder
       * may be skipped.
       */
      val canSkip: Boolean = false,
      val finalPinAttempt: Boolean = false
    ) : Request()

    data class CardActionRequired(
      val cardAction: ReaderMessage.ReaderOutput.PaymentFeatureOutput.CardAction,
      val standardMessage: ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage
    ) : Request()

    data class EmvAuthRequest(
      val data: ByteArray,
      val cardPresenceRequired: Boolean,
      val cardDescription: CardDescription,
      val contactless: Boolean
    ) : Request()

    data class AudioRequest(val audioMessage: TmnAudio) : Request()

    data class DisplayRequest(
      val displayMessage: TmnMessage,
      val amount: String,
      val balance: String
    ) : Request()

    data class TmnDisplayRequest(
      val displayMessageCode: Int,
      val amount: String,
      val balance: String
    ) : Request()
  }

  /**
   * Neither a Result nor a FatalError, so isTerminal stays false whichever way presence changes.
   */
  data class CardPresenceChanged(val present: Boolean) : PaymentInteractionEvent()
}
