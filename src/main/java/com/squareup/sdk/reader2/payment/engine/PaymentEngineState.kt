/*
 * Models each stage of one payment as an immutable state for the engine's workflow. A payment
 * starts in Starting, moves through the InPayment states while a reader interaction may exist, and
 * ends in Approved or FatalError, neither of which holds an interaction. Because every InPayment
 * state exposes paymentInteraction, PaymentEngineAction can pass the reader session forward on
 * each transition and cancel it from any stage. Data classes compare by value, while the classes
 * holding byte arrays are plain classes and compare by identity.
 */
package com.squareup.sdk.reader2.payment.engine

import com.squareup.cdx.payment.PaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.Payment
import com.squareup.sdk.reader2.services.payment.PaymentError

/** Where one payment stands, from its start on a reader to its approval or failure. */
sealed class PaymentEngineState {
  /** The reader interaction is being started. */
  object Starting : PaymentEngineState()

  /** A payment is under way; [paymentInteraction] is the reader's, null while no reader has it. */
  sealed class InPayment : PaymentEngineState() {
    abstract val paymentInteraction: PaymentInteraction?

    data class WaitingForReaderInput(
      override val paymentInteraction: PaymentInteraction?,
      val reason: Reason
    ) : InPayment() {
      /** Why the buyer is asked for a card: first ask, or what went wrong the last time. */
      sealed class Reason {
        object Started : Reason()
        /**
         * Set by HandleSwipe when a swipe could not be read.
         */
        object FailedSwipe : Reason()
        object InsertionRequired : Reason()
        object ReinsertionRequested : Reason()
        object RequestSwipeScheme : Reason()
        object RequestSwipeTechnical : Reason()
        object PresentOnlyOneContactlessCard : Reason()
        object InsertionRequestedFromContactless : Reason()
        object LimitExceededInsertCardContactless : Reason()
        object LimitExceededTryAgainContactless : Reason()
        object PresentAnotherCardContactless : Reason()
        object SeePhoneForInstructions : Reason()
        object UnlockPhoneToPay : Reason()
        object PresentContactlessCardAgain : Reason()
        object CardLeftInReader : Reason()
        object RequestContactlessFromInsert : Reason()
        object CardRemovedDuringRead : Reason()
      }
    }

    /** The reader reads the card; then it processes the server's answer. */
    data class EmvProcessing(
      override val paymentInteraction: PaymentInteraction?,
      val reason: Reason,
      val cardPresenceRequired: Boolean
    ) : InPayment() {
      /**
       * Tells the reader stage what to process: a freshly inserted card, or the server's
       * authorization reply together with the payment it created.
       */
      sealed class Reason {
        object CardInserted : Reason()

        /** The server authorized [payment]; the card gets [arpc]. */
        class AuthorizationReceived(val arpc: ByteArray, val payment: Payment) : Reason()
      }
    }

    /**
     * Holds the reader's auth request data for the server; SendSuccessfulAuthToReader later copies
     * cardPresenceRequired into the EmvProcessing it builds.
     */
    class AuthorizingEmvWithServer(
      override val paymentInteraction: PaymentInteraction?,
      val authDataFromReader: ByteArray,
      val inputMethod: InputMethod,
      val cardPresenceRequired: Boolean
    ) : InPayment()

    /**
     * A swiped card waiting on the server; HandleSwipe fills it with empty data bytes and the
     * converted card.
     */
    class AuthorizingSwipeWithServer(
      override val paymentInteraction: PaymentInteraction?,
      val authDataFromReader: ByteArray,
      val v2PaymentsCard: Card?
    ) : InPayment()

    /**
     * A keyed-in card waiting on the server; v2PaymentsCard is null when AuthorizeManualCardEntry
     * builds this state and set when PayByManualEntry does.
     */
    class AuthorizingManualCardEntryWithServer(
      override val paymentInteraction: PaymentInteraction?,
      val cardBytes: ByteArray,
      val v2PaymentsCard: Card?
    ) : InPayment()

    /** The card approved; the payment is completed on the server. */
    class CapturingWithServer(
      override val paymentInteraction: PaymentInteraction?,
      val payment: Payment,
      val emvDataFromReader: ByteArray
    ) : InPayment()

    /** The card approved; its final EMV data goes to the server, the payment stays uncompleted. */
    class SendingEmvTagsToServer(
      override val paymentInteraction: PaymentInteraction?,
      val payment: Payment,
      val emvDataFromReader: ByteArray
    ) : InPayment()

    /** The reader's interaction is canceled and started again, still waiting for [reason]. */
    data class RestartCardreader(
      override val paymentInteraction: PaymentInteraction?,
      val reason: WaitingForReaderInput.Reason
    ) : InPayment()

    /**
     * Waiting for the manual entry flow to deliver a card, with the reader interaction still kept.
     */
    data class AwaitingManualCardEntry(
      override val paymentInteraction: PaymentInteraction?
    ) : InPayment()
  }

  /**
   * Final success state; it holds no interaction, so cancel actions have nothing left to stop on
   * the reader.
   */
  data class Approved(val payment: Payment) : PaymentEngineState()

  /**
   * Terminal failure state; ShowFatalError cancels the reader before entering it, because this
   * state holds no interaction.
   */
  data class FatalError(val reason: Reason) : PaymentEngineState() {
    /**
     * Reasons with a payload keep the server's PaymentError or the reader's TerminatedReason; the
     * result handlers produce only SessionExpired, CaptureError and NetworkError.
     */
    sealed class Reason {
      data class AuthorizationDeclineByServer(val error: PaymentError) : Reason()
      object SessionExpired : Reason()
      object CaptureError : Reason()
      data class CanceledByReader(val terminatedReason: TerminatedReason) : Reason()
      object CardReaderRemoved : Reason()
      object AuthorizationError : Reason()
      data class InvalidRequestParameters(val error: PaymentError) : Reason()
      object NetworkError : Reason()
      data class PaymentAccountAuthorizationError(val error: PaymentError) : Reason()
    }
  }
}
