/*
 * Defines every transition of the payment engine's state machine as a workflow action. Each
 * action's apply hands the subclass the current state and, when that state is InPayment, its
 * reader interaction, so subclasses never unpack it themselves. An action either sets nextState,
 * which the engine renders next, or calls setOutput to end the payment; actions that cancel also
 * send Cancel to the reader first. Most transitions carry the current interaction forward
 * unchanged, so the reader session survives state changes until an action drops it. toV2Card
 * converts the reader's card description into the payments API Card.
 */
package com.squareup.sdk.reader2.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cdx.payment.PaymentInteraction
import com.squareup.cdx.payment.PaymentInteractionAction
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.SwipeEvent
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.Payment
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.FatalError
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.AuthorizingEmvWithServer
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.EmvProcessing
import com.squareup.sdk.reader2.payment.engine.PaymentEngineState.InPayment.WaitingForReaderInput
import com.squareup.sdk.reader2.services.payment.CompletePaymentResult
import com.squareup.sdk.reader2.services.payment.CreatePaymentResult
import com.squareup.sdk.reader2.services.payment.SetEmvDataResult
import shadow.com.squareup.workflow.Updater
import shadow.com.squareup.workflow.WorkflowAction

/** The payment engine's transitions: each moves [PaymentEngineState] on, some end the payment. */
sealed class PaymentEngineAction : WorkflowAction<PaymentEngineState, PaymentEngineOutput> {

  /**
   * Reads nextState before any change, so it is the state the action arrived in; a state outside
   * InPayment yields a null interaction.
   */
  final override fun Updater<PaymentEngineState, PaymentEngineOutput>.apply() {
    nextState.let { current -> update(current, (current as? InPayment)?.paymentInteraction) }
  }

  /** [interaction] is the reader's interaction of the current state, if any. */
  protected abstract fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
    current: PaymentEngineState,
    interaction: PaymentInteraction?
  )

  /** A reader interaction started: wait for a card on it. */
  class StartPayment(
    val props: SpecificPaymentParameters,
    val paymentInteraction: PaymentInteraction,
    val reason: WaitingForReaderInput.Reason
  ) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Replaces any earlier interaction with the one just started, whatever the current state
      // holds.
      nextState = WaitingForReaderInput(paymentInteraction, reason)
    }
  }

  /** The reader can't go on with its interaction: wait, without one, until a reader is ready. */
  class WaitForReaderToBeConnected(val reason: WaitingForReaderInput.Reason) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // The null drops the interaction, so a later CancelPayment or ShowFatalError sends no Cancel
      // to any reader until StartPayment supplies a new one.
      nextState = WaitingForReaderInput(null, reason)
    }
  }

  /** No card came in time: the reader's interaction is started anew. */
  object WaitingForReaderTimedOut : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // From any other state this does nothing; for example, a timeout arriving during
      // AuthorizingEmvWithServer leaves that state in place.
      if (current is WaitingForReaderInput) {
        // Carries the waiting reason over, so that after the restart the engine waits with the
        // same reason.
        nextState = InPayment.RestartCardreader(interaction, current.reason)
      }
    }
  }

  /**
   * A chip card is being read: the reader processes it while the card must stay present.
   */
  object BeginEmvProcessing : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // cardPresenceRequired starts as true here; AuthorizeCard later replaces it with the
      // request's own flag.
      nextState = EmvProcessing(interaction, EmvProcessing.Reason.CardInserted, true)
    }
  }

  /** The card asks to be authorized: its request goes to the server. */
  class AuthorizeCard(val request: PaymentInteractionEvent.Request.EmvAuthRequest) :
      PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // request.contactless picks the input method (true gives CONTACTLESS, false gives CHIP); the
      // reader's raw auth data goes along for the server request.
      nextState = AuthorizingEmvWithServer(
          interaction,
          request.data,
          if (request.contactless) InputMethod.CONTACTLESS else InputMethod.CHIP,
          request.cardPresenceRequired
      )
    }
  }

  /** The server authorized the payment: its answer goes to the card. */
  class SendSuccessfulAuthToReader(val result: CreatePaymentResult.SuccessfulPayment) :
      PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // A missing emvData becomes an empty array. cardPresenceRequired is copied from the
      // authorizing state and defaults to true when the action arrives in any other state.
      nextState = EmvProcessing(
          interaction,
          EmvProcessing.Reason.AuthorizationReceived(result.emvData ?: ByteArray(0), result.payment),
          (current as? AuthorizingEmvWithServer)?.cardPresenceRequired ?: true
      )
    }
  }

  /** The card approved a payment created to be completed: complete it on the server. */
  class CapturePayment(
    val approval: PaymentInteractionEvent.Result.PaymentApprovedByCard,
    val payment: Payment
  ) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Keeps approval.data as the reader's final EMV data for the completion request.
      nextState = InPayment.CapturingWithServer(interaction, payment, approval.data)
    }
  }

  /** The card approved a payment the caller completes later: hand the server its EMV data. */
  class SendEmvTags(
    val approval: PaymentInteractionEvent.Result.PaymentApprovedByCard,
    val payment: Payment
  ) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Uses the same data as CapturePayment, but the next state sends it without completing the
      // payment.
      nextState = InPayment.SendingEmvTagsToServer(interaction, payment, approval.data)
    }
  }

  /**
   * Maps the server's answer to a completion request onto Approved or a FatalError reason.
   */
  class HandleCompletePaymentResult(val result: CompletePaymentResult) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Branch order matters: NetworkError and AuthorizationFailure must come before the catch-all
      // PaymentFailure, which would otherwise match them first. An authorization failure means
      // SessionExpired, and any other failure becomes CaptureError.
      nextState = when (result) {
        is CompletePaymentResult.SuccessfulPayment -> PaymentEngineState.Approved(result.payment)
        is CompletePaymentResult.PaymentFailure.NetworkError -> FatalError(FatalError.Reason.NetworkError)
        is CompletePaymentResult.PaymentFailure.AuthorizationFailure ->
          FatalError(FatalError.Reason.SessionExpired)
        is CompletePaymentResult.PaymentFailure -> FatalError(FatalError.Reason.CaptureError)
      }
    }
  }

  class HandleSetEmvDataResult(val result: SetEmvDataResult) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Mirrors HandleCompletePaymentResult for the EMV data request: AuthorizationError means
      // SessionExpired, and the last Failure branch catches every remaining failure as
      // CaptureError.
      nextState = when (result) {
        is SetEmvDataResult.Success -> PaymentEngineState.Approved(result.payment)
        is SetEmvDataResult.Failure.NetworkError -> FatalError(FatalError.Reason.NetworkError)
        is SetEmvDataResult.Failure.AuthorizationError -> FatalError(FatalError.Reason.SessionExpired)
        is SetEmvDataResult.Failure -> FatalError(FatalError.Reason.CaptureError)
      }
    }
  }

  class Approve(val payment: Payment) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Approved holds no interaction, so once a payment is approved no later action can reach the
      // reader through the state.
      nextState = PaymentEngineState.Approved(payment)
    }
  }

  /** The approval has been shown: the payment ends with [payment]. */
  class FinishPayment(val payment: Payment) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Only the output is set, so the state is left unchanged and the parent workflow receives
      // Finished.
      setOutput(PaymentEngineOutput.Result.Finished(payment))
    }
  }

  /** The payment ends unpaid; the reader stops its interaction. */
  class CancelPayment(val reason: CanceledReason) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Cancel goes to the reader before the output is set, and only when the current state has an
      // interaction; cancelling after WaitForReaderToBeConnected, whose interaction is null, sends
      // nothing.
      interaction?.sendAction(PaymentInteractionAction.Cancel)
      setOutput(PaymentEngineOutput.Result.Canceled(reason))
    }
  }

  /** The payment cannot go on; the reader stops its interaction. */
  class ShowFatalError(val reason: FatalError.Reason) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Unlike CancelPayment, this sets no output and the engine stays in FatalError. The reader
      // must be told to cancel now, because FatalError holds no interaction that could be canceled
      // later.
      interaction?.sendAction(PaymentInteractionAction.Cancel)
      nextState = FatalError(reason)
    }
  }

  /** The card could not be used: ask for another try on the same interaction. */
  class RetryableError(val reason: WaitingForReaderInput.Reason) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Keeps the current interaction so the reader keeps listening; only the reason changes.
      nextState = WaitingForReaderInput(interaction, reason)
    }
  }

  /** A swipe while waiting for a card: authorize it, or ask again when it could not be read. */
  class HandleSwipe(val swipe: SwipeEvent, val state: WaitingForReaderInput) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Takes the interaction from the waiting state carried by the action, not from the updater's
      // current state.
      nextState = when (swipe) {
        // The swipe bus hands over the card without its encrypted track bytes.
        is SwipeEvent.SuccessfulSwipe -> InPayment.AuthorizingSwipeWithServer(
            state.paymentInteraction, ByteArray(0), swipe.description.toV2Card()
        )
        SwipeEvent.FailedSwipe ->
          WaitingForReaderInput(state.paymentInteraction, WaitingForReaderInput.Reason.FailedSwipe)
      }
    }
  }

  /**
   * Ends the payment when the app moves to the background.
   */
  class ApplicationStateChanged(val backgrounded: Boolean) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Only a move to the background acts; a false value leaves both state and output untouched.
      if (backgrounded) {
        interaction?.sendAction(PaymentInteractionAction.Cancel)
        setOutput(PaymentEngineOutput.Result.Canceled(CanceledReason.ApplicationBackgrounded))
      }
    }
  }

  /** A keyed-in card: authorize it with the server. */
  class PayByManualEntry(val cardDescription: CardDescription, val cardBytes: ByteArray) :
      PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Keeps the interaction, converts cardDescription through toV2Card and passes cardBytes on
      // unchanged.
      nextState = InPayment.AuthorizingManualCardEntryWithServer(
          interaction, cardBytes, cardDescription.toV2Card()
      )
    }
  }

  /**
   * Moves to waiting for a keyed-in card while holding on to the reader interaction.
   */
  object StartManualEntry : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      nextState = InPayment.AwaitingManualCardEntry(interaction)
    }
  }

  /** The manual entry flow produced [card]. */
  class AuthorizeManualCardEntry(val card: shadow.com.squareup.Card) : PaymentEngineAction() {
    override fun Updater<PaymentEngineState, PaymentEngineOutput>.update(
      current: PaymentEngineState,
      interaction: PaymentInteraction?
    ) {
      // Enters the same authorizing state as PayByManualEntry, here with empty card bytes and no
      // API card.
      nextState = InPayment.AuthorizingManualCardEntryWithServer(interaction, ByteArray(0), null)
    }
  }
}

/** The card as the payments API names it; the reader does not report the expiry. */
internal fun CardDescription.toV2Card(): Card {
  // Maps the five shared brands by name, with MASTER_CARD becoming MASTERCARD; any other reader
  // brand becomes OTHER_BRAND.
  val brand = when (brand) {
    shadow.com.squareup.Card.Brand.VISA -> Card.Brand.VISA
    shadow.com.squareup.Card.Brand.MASTER_CARD -> Card.Brand.MASTERCARD
    shadow.com.squareup.Card.Brand.AMERICAN_EXPRESS -> Card.Brand.AMERICAN_EXPRESS
    shadow.com.squareup.Card.Brand.DISCOVER -> Card.Brand.DISCOVER
    shadow.com.squareup.Card.Brand.JCB -> Card.Brand.JCB
    else -> Card.Brand.OTHER_BRAND
  }
  // An empty name is skipped, so cardholderName is set only when the reader supplied a non-empty
  // one.
  return Card.Builder(brand, last4, 0, 0).apply { if (name.isNotEmpty()) cardholderName(name) }.build()
}
