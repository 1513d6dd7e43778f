/*
 * Connects a PaymentInputHandler to the workflow runtime while a tender is being chosen. The
 * handler reports NFC changes through a display callback into a relay. Three workers turn the
 * relay, the handler's lifetime and its event stream into state changes and outputs. The child
 * RealReaderStateWorkflow receives the current NfcState and adds the reader capabilities, and
 * render returns both with a callback that restarts the handler.
 */
package com.squareup.tenderpayment

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState
import com.squareup.pauses.PauseAndResumePresenter
import com.squareup.tenderpayment.PaymentInputHandlerOutput.NfcStatusChanged
import com.squareup.tenderpayment.PaymentInputHandlerOutput.PaymentEventReceived
import com.squareup.ui.NfcProcessor
import com.squareup.ui.main.errors.PaymentInputHandler
import shadow.com.squareup.workflow.LifecycleWorker
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.rx2.asWorker

/**
 * Runs [PaymentInputHandler] with the contactless field on while a tender is picked, and hands on
 * its swipes, dips, taps and reader problems. State: the contactless state the reader last
 * reported; the readers' capabilities come from [RealReaderStateWorkflow].
 */
class RealReaderTenderPaymentWorkflow(
  private val paymentInputHandler: PaymentInputHandler,
  private val readerStateWorkflow: RealReaderStateWorkflow,
  @Suppress("UNUSED_PARAMETER") pauseAndResumePresenter: PauseAndResumePresenter,
  @Suppress("UNUSED_PARAMETER") readerSessionIdGenerator: ReaderSessionIdGenerator
) : StatefulWorkflow<Unit, NfcState, PaymentInputHandlerOutput, ReaderPayment>(), ReaderTenderPaymentWorkflow {
  /**
   * A behavior relay keeps the latest value and replays it to a new subscriber, so a change
   * reported before the worker subscribes is not lost.
   */
  private val nfcStates = BehaviorRelay.create<NfcState>()
  private val nfcStatusDisplay = NfcProcessor.NfcStatusDisplay { nfcStates.accept(it) }

  /** The handler listens to the readers for as long as a render declares this. */
  private val readers = object : LifecycleWorker() {
    override fun onStarted() = paymentInputHandler.initializeWithNfcFieldOn(nfcStatusDisplay)

    override fun onStopped() = paymentInputHandler.cancelPaymentAndDestroy()
  }

  /**
   * This state holds until the handler first reports through the relay.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) = NfcState.NFC_UNAVAILABLE

  override fun render(
    props: Unit,
    state: NfcState,
    context: RenderContext<NfcState, PaymentInputHandlerOutput>
  ): ReaderPayment {
    // Because of distinctUntilChanged, a repeated report of the same state neither changes state
    // nor emits an output.
    context.runningWorker(nfcStates.distinctUntilChanged().asWorker(), "nfc state") {
      action {
        nextState = it
        setOutput(NfcStatusChanged(it))
      }
    }
    context.runningWorker(readers, "readers")
    // Events are forwarded as outputs without changing state.
    context.runningWorker(paymentInputHandler.events.asWorker(), "payment events") {
      action { setOutput(PaymentEventReceived(it)) }
    }
    // The child emits no output, so its handler is empty. Its rendering carries the capability set
    // together with the NfcState passed as props.
    val readerState = context.renderChild(readerStateWorkflow, state) { action { } }
    return ReaderPayment(readerState) {
      // Starting again, rather than on top, keeps one subscription to swipes and dips.
      paymentInputHandler.destroy()
      paymentInputHandler.initializeWithNfcFieldOn(nfcStatusDisplay)
    }
  }

  /**
   * Nothing is saved, so a restored workflow starts at NFC_UNAVAILABLE again.
   */
  override fun snapshotState(state: NfcState) = Snapshot.EMPTY
}
