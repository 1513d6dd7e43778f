/*
 * Turns a stream of connected readers into at most one running payment. Readiness updates arrive
 * through props and replace the reader list. Start requests arrive through a relay that has a
 * subscriber only while render runs its worker, so startPaymentInteraction fails at once when the
 * workflow is not being rendered. A request is accepted only when no payment runs and a connected
 * smart reader without an inserted card is ready to dip or tap. The first such reader is kept in
 * state with the payment. While both are set, a child workflow runs the payment, and its output
 * clears them and emits PaymentEnded.
 */
package com.squareup.cdx.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction
import io.reactivex.Observable
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.action
import shadow.com.squareup.workflow.rx2.asWorker

/** The readers to take payments on, with their combined readiness, as they change. */
internal data class PaymentInput(val readiness: Observable<ReaderPaymentReadinessState>)

/**
 * Combines the connected readers' readiness: a way of taking a card is ready when any reader is
 * ready for it; otherwise it reads as the first reader's reason, or not connected without readers.
 */
internal fun combineReadiness(cardreaders: Collection<Cardreader>): ReaderPaymentReadinessState {
  /**
   * Only connected readers add readiness. Disconnected ones still travel in the result's reader
   * list.
   */
  val readiness = cardreaders.filterIsInstance<Cardreader.Connected>().map { it.paymentReadiness }
  /**
   * For each way of taking a card, the result is the first Ready value across the readers, else
   * the first reader's value, else NotConnected when no reader is connected. For example, dip
   * values InPayment and Ready give Ready, while InPayment alone gives InPayment.
   */
  fun combined(of: (PaymentReadiness) -> Readiness): Readiness =
    readiness.map(of).let { all -> all.firstOrNull { it is Readiness.Ready } ?: all.firstOrNull() }
        ?: Readiness.NotReady.NotConnected
  return ReaderPaymentReadinessState(
      PaymentReadiness(
          combined { it.emvDipReady }, combined { it.emvTapReady }, combined { it.swipeReady },
          combined { it.tmnTapReady }
      ),
      cardreaders
  )
}

/**
 * Runs at most one payment at a time on a ready smart reader. Renders whether the readers are
 * idle, in a payment, or hold a card left inserted.
 */
internal class PaymentWorkflow @Inject constructor(
  private val childWorkflowFactory: RealPaymentChildWorkflowFactory,
  stateLoggerFactory: StateLoggerFactory
) : StatefulWorkflow<PaymentInput, PaymentWorkflow.State, PaymentWorkflow.Output, PaymentStatus>() {

  /**
   * cardreaders is the latest list from props. Every transition here sets payment and reader
   * together or clears them together.
   */
  data class State(
    val cardreaders: Collection<Cardreader>,
    val payment: RealPaymentInteraction?,
    val reader: ConnectedSmart?
  )

  sealed class Output {
    /**
     * Emitted only when the child finishes the payment. A payment ended because its reader
     * disappeared emits nothing.
     */
    data class PaymentEnded(val request: PaymentInteractionRequest) : Output()
  }

  private val logger = stateLoggerFactory.create("PaymentWorkflow")
  /**
   * PublishRelay drops values that have no subscriber, hence the hasObservers check below.
   */
  private val requests = PublishRelay.create<RealPaymentInteraction>()

  /** The interaction fails at once when no workflow runs to take it. */
  fun startPaymentInteraction(paymentInteraction: PaymentInteractionRequest): PaymentInteraction {
    // Any other request type throws ClassCastException here; EmvPaymentInteraction is the only
    // subtype declared.
    val interaction = RealPaymentInteraction(paymentInteraction as EmvPaymentInteraction)
    if (requests.hasObservers()) {
      requests.accept(interaction)
    } else {
      interaction.end(PaymentInteractionEvent.FatalError.ErrorStartingPayment(NotReadyReason.NO_READER))
    }
    return interaction
  }

  /**
   * Starts with no readers and no payment and ignores the snapshot. snapshotState saves nothing,
   * so a restored workflow always begins idle.
   */
  override fun initialState(props: PaymentInput, snapshot: Snapshot?) = State(emptyList(), null, null)

  override fun render(
    props: PaymentInput,
    state: State,
    context: RenderContext<State, Output>
  ): PaymentStatus {
    context.runningWorker(props.readiness.asWorker()) { readiness ->
      action("readiness") {
        val readers = readiness.cardreaders
        // The payment survives an update only if a ConnectedSmart with its reader's identifier is
        // still listed. The stored reader object itself is not replaced by the newer one.
        val payment = nextState.payment
        // The reader taking the payment is gone: the payment cannot go on.
        if (payment != null && readers.none { it.identifier == nextState.reader?.identifier && it is ConnectedSmart }) {
          // end adds nothing if the interaction's events have already completed.
          payment.end(PaymentInteractionEvent.FatalError.ReaderBecameUnavailable(NotReadyReason.NO_READER))
          // Clearing the payment drops the child on the next render, with no PaymentEnded output.
          nextState = State(readers, null, null)
        } else {
          nextState = nextState.copy(cardreaders = readers)
        }
      }
    }
    context.runningWorker(requests.asWorker()) { interaction ->
      action("start") {
        // The checks use the latest state when the request is handled, not the state of this
        // render.
        val reason = notReadyReason(nextState)
        // The first smart reader in list order that is ready to dip or tap. A reader with a card
        // in never gets here, because notReadyReason already returned STALE_DIP.
        val reader = nextState.cardreaders.filterIsInstance<ConnectedSmart>().firstOrNull { it.canTakeCard() }
        if (reason != null || reader == null) {
          // A request that arrives while a payment runs ends with PAYMENT_IN_PROGRESS, and the
          // running payment goes on.
          interaction.end(PaymentInteractionEvent.FatalError.ErrorStartingPayment(reason ?: NotReadyReason.NO_READER))
        } else {
          nextState = nextState.copy(payment = interaction, reader = reader)
        }
      }
    }
    // Read from the rendered state, so a payment accepted in an action starts its child on the
    // following render.
    val payment = state.payment
    val reader = state.reader
    if (payment != null && reader != null) {
      // A new child object is created on each render. The key, taken from the interaction, keeps
      // one payment's child apart from the next one's, even on the same reader.
      context.renderChild(childWorkflowFactory.create(reader, payment), Unit, payment.toString()) {
        action("ended") {
          nextState = nextState.copy(payment = null, reader = null)
          // payment is the value captured by this render, which is the interaction the child was
          // started for.
          setOutput(Output.PaymentEnded(payment.request))
        }
      }
    }
    logger.onRendered(state)
    // For example, a running payment reads IN_PAYMENT even with a card inserted; with no payment,
    // any smart reader holding a card reads STALE_DIP.
    return when {
      payment != null -> PaymentStatus.IN_PAYMENT
      state.cardreaders.any { it is ConnectedSmart && it.cardInserted } -> PaymentStatus.STALE_DIP
      else -> PaymentStatus.IDLE
    }
  }

  /**
   * Swipe and TMN tap readiness do not count; only dip or EMV tap lets a smart reader take a
   * payment.
   */
  private fun ConnectedSmart.canTakeCard() =
    paymentReadiness.emvDipReady is Readiness.Ready || paymentReadiness.emvTapReady is Readiness.Ready

  /** Why no payment can start now, or null when one can. */
  private fun notReadyReason(state: State): NotReadyReason? {
    // The branches are checked in order. For example, two smart readers, one holding a card and
    // one ready, give STALE_DIP.
    val smart = state.cardreaders.filterIsInstance<ConnectedSmart>()
    return when {
      state.payment != null -> NotReadyReason.PAYMENT_IN_PROGRESS
      smart.isEmpty() -> NotReadyReason.NO_READER
      smart.any { it.cardInserted } -> NotReadyReason.STALE_DIP
      // Reached with no payment, at least one smart reader and no card inserted. If none can take
      // a card, the reason comes only from the first smart reader's dip readiness, and kinds not
      // matched map to NONE.
      smart.any { it.canTakeCard() } -> null
      else -> when (val dip = smart.first().paymentReadiness.emvDipReady) {
        is Readiness.NotReady.SecureSessionNotReady -> NotReadyReason.NO_SECURE_SESSION
        is Readiness.NotReady.FirmwareUpdateNotReady -> NotReadyReason.BLOCKING_FWUP
        Readiness.NotReady.InPayment -> NotReadyReason.PAYMENT_IN_PROGRESS
        Readiness.NotReady.StaleDippedCard -> NotReadyReason.STALE_DIP
        else -> if (dip is Readiness.Ready) null else NotReadyReason.NONE
      }
    }
  }

  override fun snapshotState(state: State): Snapshot = Snapshot.EMPTY
}
