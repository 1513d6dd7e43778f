/*
 * Drives a single EMV payment on one smart reader as a stateless workflow with three workers. A
 * side-effect worker sends the start message to the reader. A reader worker maps each reader
 * output to an interaction event and emits it. An app worker forwards the ARPC or the cancel to
 * the reader. The child's Unit output tells the parent the payment is over: after a terminal
 * event, or right after a cancel, when the events are closed with no terminal event. Reader
 * outputs with no mapping, including most command results, are dropped.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnPaymentComplete.PaymentResult
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.createEmvPaymentInteraction
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.Worker
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.rx2.asWorker

/** Builds the workflow that runs one payment on one reader. */
class RealPaymentChildWorkflowFactory @Inject constructor(
  private val stateLoggerFactory: StateLoggerFactory
) : PaymentChildWorkflowFactory {
  /**
   * Returns a new child on every call. The parent calls this on each render, so the child's
   * continuity rests on the parent's render key.
   */
  override fun create(reader: ConnectedSmart, interaction: RealPaymentInteraction): PaymentChildWorkflow =
    PaymentChildWorkflow(reader, interaction, stateLoggerFactory)
}

/**
 * Starts the payment on the reader, turns what the reader reports into the interaction's events
 * and the app's answers into reader messages. Emits once the payment is over.
 */
class PaymentChildWorkflow(
  private val reader: ConnectedSmart,
  private val interaction: RealPaymentInteraction,
  stateLoggerFactory: StateLoggerFactory
) : StatelessWorkflow<Unit, Unit, Unit>() {
  /**
   * Tagged with the reader's identifier, so its log lines name the reader.
   */
  private val logger = stateLoggerFactory.create("PaymentChildWorkflow", reader.identifier)

  override fun render(props: Unit, context: RenderContext<Nothing, Unit>) {
    // Keyed "start", so the start message goes out once while the child stays rendered, not on
    // every render.
    context.runningWorker(
        Worker.createSideEffect {
          // Amount and time come from the request. The transaction type is always purchase.
          val request = interaction.request
          reader.sendMessage(
              createEmvPaymentInteraction(
                  request.amount, request.timeMillis, CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_PURCHASE
              )
          )
        },
        "start"
    ) { WorkflowAction.noAction() }
    context.runningWorker(reader.messages.asWorker()) { output ->
      action("reader") {
        val event = output.toEvent()
        if (event != null) {
          logger.onRendered(event)
          // emit also completes the events when the event is terminal, so a later subscriber gets
          // the replay and then completion.
          interaction.emit(event)
          // Output only on terminal events; the parent then clears its payment and reader.
          if (event.isTerminal) setOutput(Unit)
        }
      }
    }
    // Actions come from sendAction on whatever thread calls it. This worker subscribes only while
    // the child is rendered.
    context.runningWorker(interaction.actions.asWorker()) { answer ->
      action("app") {
        when (answer) {
          is PaymentInteractionAction.ProcessArpc -> reader.sendMessage(PaymentFeatureMessage.ProcessARPC(answer.arpc))
          // The child ends at once, without waiting for the reader to confirm the cancel.
          PaymentInteractionAction.Cancel -> {
            reader.sendMessage(PaymentFeatureMessage.CancelPayment)
            interaction.close()
            setOutput(Unit)
          }
        }
      }
    }
  }

  /**
   * Contact and contactless auth requests share one event type, told apart by the last flag.
   * Outputs not listed yield null and never reach the interaction.
   */
  private fun PaymentFeatureOutput.toEvent(): PaymentInteractionEvent? = when (this) {
    is PaymentFeatureOutput.OnCardPresenceChanged -> PaymentInteractionEvent.CardPresenceChanged(present)
    is PaymentFeatureOutput.OnCardActionRequired ->
      PaymentInteractionEvent.Request.CardActionRequired(cardAction, stdMsg)
    is PaymentFeatureOutput.OnEmvAuthRequest ->
      PaymentInteractionEvent.Request.EmvAuthRequest(data, cardPresenceRequired, cardDescription, false)
    is PaymentFeatureOutput.OnContactlessEmvAuthRequest ->
      PaymentInteractionEvent.Request.EmvAuthRequest(data, cardPresenceRequired, cardDescription, true)
    is PaymentFeatureOutput.OnSwipePassthrough ->
      PaymentInteractionEvent.Request.SwipePassthrough(data, cardDescription)
    is PaymentFeatureOutput.OnAccountSelectionRequired ->
      PaymentInteractionEvent.Request.AccountSelectionRequired(accountTypes, languagePrefs, applicationId)
    is PaymentFeatureOutput.OnApplicationSelectionRequired ->
      PaymentInteractionEvent.Request.ApplicationSelectionRequired
    is PaymentFeatureOutput.OnTmnDataToTmn -> PaymentInteractionEvent.Request.SendTmnDataToTmn(data)
    is PaymentFeatureOutput.OnTmnTransactionComplete ->
      PaymentInteractionEvent.Result.TmnPaymentComplete(tmnTransactionResult, paymentTimingsArray)
    is PaymentFeatureOutput.OnDisplayRequest ->
      PaymentInteractionEvent.Request.DisplayRequest(displayMessage, amount, balance)
    is PaymentFeatureOutput.OnAudioRequest -> PaymentInteractionEvent.Request.AudioRequest(audioMessage)
    is PaymentFeatureOutput.OnPaymentComplete -> toResult()
    // A refused start means no payment runs on this reader.
    is PaymentFeatureOutput.PaymentFeatureResult ->
      if (message is PaymentFeatureMessage.StartEmvPaymentInteraction && result != CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS) {
        // The reason is NONE because the reader's result code is not mapped to a NotReadyReason.
        PaymentInteractionEvent.FatalError.ErrorStartingPayment(NotReadyReason.NONE)
      } else {
        // A successful start, and the results of other commands, produce no event.
        null
      }
    else -> null
  }

  /**
   * Five success kinds become one approval, flagged for signature only on
   * SuccessIccApproveWithSignature. An approval with a null cardDescription throws
   * IllegalArgumentException from requireNotNull.
   */
  private fun PaymentFeatureOutput.OnPaymentComplete.toResult(): PaymentInteractionEvent = when (paymentResult) {
    PaymentResult.SuccessIccApprove,
    PaymentResult.SuccessIccApproveWithSignature,
    PaymentResult.SuccessMagstripe,
    PaymentResult.SuccessMagstripeSchemeFallback,
    PaymentResult.SuccessMagstripeTechnicalFallback -> PaymentInteractionEvent.Result.PaymentApprovedByCard(
        data, approvedOffline, requireNotNull(cardDescription) { "An approved card has a description." },
        paymentResult == PaymentResult.SuccessIccApproveWithSignature
    )
    // A termination reported by the reader reaches the app as a cancel, not as PaymentTerminated.
    PaymentResult.Terminated -> PaymentInteractionEvent.Result.PaymentCanceled
    // Every timeout is reported as an NFC timeout.
    PaymentResult.TimedOut -> PaymentTerminated(TerminatedReason.NfcTimeout)
    // A reversal is reported as a generic decline.
    PaymentResult.FailureIccReverse -> PaymentTerminated(TerminatedReason.GenericDecline)
    // A decline takes its reason from the standard message. For example, TryAgain gives
    // TerminatedReason.TryAgain, and any message not listed gives Declined.
    PaymentResult.FailureIccDecline -> PaymentTerminated(
        when (stdMsg) {
          StandardPaymentMessage.CallYourBank -> TerminatedReason.CallBank
          StandardPaymentMessage.NotAccepted -> TerminatedReason.NotAccepted
          StandardPaymentMessage.TryAgain -> TerminatedReason.TryAgain
          else -> TerminatedReason.Declined
        }
    )
  }
}
