/*
 * Drives the buyer's PIN dialog as a small state machine. initialState picks the starting state
 * from the retry flags. render turns the current state into one dialog screen whose callbacks send
 * actions, and those actions move between AwaitingInput and SubmittingInput while passing each key
 * to the parent as output. Every state carries the buyer locale, and a worker replaces it whenever
 * the locale override changes. The star count lives only in the state, so every run starts from
 * zero no matter what snapshot is given.
 */
package com.squareup.pinpad.dialog

import com.squareup.buyer.language.RealBuyerLocaleOverride
import com.squareup.container.PosLayering
import com.squareup.padlock.Padlock.PinPadLeftButtonState.CANCEL
import com.squareup.padlock.Padlock.PinPadLeftButtonState.CLEAR
import com.squareup.padlock.Padlock.PinPadRightButtonState.SKIP
import com.squareup.padlock.Padlock.PinPadRightButtonState.SUBMIT
import com.squareup.pinpad.dialog.PinPadState.AwaitingInput
import com.squareup.pinpad.dialog.PinPadState.FinalIncorrectAttempt
import com.squareup.pinpad.dialog.PinPadState.IncorrectAttempt
import com.squareup.pinpad.dialog.PinPadState.SubmittingInput
import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.FixedText
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.rx2.asWorker
import shadow.com.squareup.workflow1.Workflow

/**
 * The buyer's PIN entry in a dialog: each digit, clear, submit, cancel and skip goes to the parent,
 * which hands the digits to the reader; the dialog only counts them. A retry (from the props)
 * starts on the reader's "incorrect PIN" message, in the buyer's language.
 */
class RealPinPadWorkflow @Inject constructor(
  private val buyerLocaleOverride: RealBuyerLocaleOverride
) : StatefulWorkflow<PinPadProps, PinPadState, PinPadOutput, Map<PosLayering, Screen<*, *>>>(),
    PinPadWorkflow, Workflow<PinPadProps, PinPadOutput, Map<PosLayering, Screen<*, *>>> {

  override fun initialState(props: PinPadProps, snapshot: Snapshot?): PinPadState {
    val locale = buyerLocaleOverride.buyerLocale
    // isFinalRetry is checked first, so props with both flags set start on the final-attempt
    // message.
    return when {
      props.isFinalRetry -> FinalIncorrectAttempt(locale)
      props.isRetry -> IncorrectAttempt(locale)
      else -> AwaitingInput(locale, 0)
    }
  }

  override fun render(
    props: PinPadProps,
    state: PinPadState,
    context: RenderContext<PinPadState, PinPadOutput>
  ): Map<PosLayering, Screen<*, *>> {
    // Each new locale from the override replaces the one held in the state. distinctUntilChanged
    // drops repeated values, so an unchanged locale triggers no action.
    context.runningWorker(
        buyerLocaleOverride.localeOverrideFactory().map { it.locale }.distinctUntilChanged().asWorker()
    ) { locale -> action("buyerLocale") { nextState = nextState.withBuyerLocale(locale) } }

    // The strings come from buyerRes, the same resources handed to the screen, so the title,
    // messages and keys all share one language.
    val res = buyerLocaleOverride.buyerRes
    // The incorrect-attempt states count as zero stars. After a wrong PIN the left key therefore
    // reads CANCEL, and SKIP shows again when the props allow it.
    val starCount = state.starCount()
    val sink = context.actionSink
    // Some example key layouts. With canSkip and no digits, the keys are CANCEL and SKIP. After 3
    // digits they are CLEAR and SUBMIT. At 12 digits the digit keys turn off, and while submitting
    // every key is off.
    val screen = PinPadDialogScreen(
        title = FixedText(res.getString(R.string.pin_pad_title)),
        message = when (state) {
          is IncorrectAttempt -> FixedText(res.getString(R.string.pin_pad_incorrect))
          is FinalIncorrectAttempt -> FixedText(res.getString(R.string.pin_pad_final_attempt))
          else -> null
        },
        cardInfo = props.cardInfo,
        starsInfo = if (state is IncorrectAttempt || state is FinalIncorrectAttempt) {
          PinStarsState.ShowingError
        } else {
          PinStarsState.ShowingStars(starCount)
        },
        digitsEnabled = starCount < MAX_PIN_DIGITS,
        allButtonsEnabled = state !is SubmittingInput,
        leftButton = if (starCount > 0) CLEAR else CANCEL,
        rightButton = if (starCount == 0 && props.canSkip) SKIP else SUBMIT,
        buyerRes = res,
        pinDigitEntered = { sink.send(digitEntered(it)) },
        pinClearClicked = { sink.send(cleared) },
        pinSkipClicked = { sink.send(output(PinPadOutput.PinSkipped)) },
        pinCancelClicked = { sink.send(output(PinPadOutput.PinCanceled)) },
        pinSubmitClicked = { sink.send(submitted) },
        windowFocusLost = { sink.send(output(PinPadOutput.PinFocusLost)) }
    )
    // The pad is the only screen, and it sits on the dialog layer.
    return mapOf(PosLayering.DIALOG to screen.asLegacyScreen())
  }

  /** The digits are the reader's; nothing of them is kept. */
  override fun snapshotState(state: PinPadState) = Snapshot.EMPTY

  /**
   * Reads nextState rather than the rendered state, so two taps that arrive before a render both
   * count. At 11 digits the first tap makes 12, and the second is dropped with no output. Nothing
   * is emitted while submitting.
   */
  private fun digitEntered(digit: Int) = action("digitEntered") {
    val count = nextState.starCount()
    if (nextState !is SubmittingInput && count < MAX_PIN_DIGITS) {
      nextState = AwaitingInput(nextState.buyerLocale, count + 1)
      setOutput(PinPadOutput.PinDigitEntered(digit))
    }
  }

  private val cleared = action("cleared") {
    // Clearing also leaves an incorrect-attempt state, so the error message goes away. Only the
    // count is kept, never the digit itself.
    nextState = AwaitingInput(nextState.buyerLocale, 0)
    setOutput(PinPadOutput.PinCleared)
  }

  /** A PIN is sent once, and only with digits in it. */
  private val submitted = action("submitted") {
    val state = nextState
    // A second submit tap does nothing, and so does a submit after a wrong PIN with no new digits,
    // since neither finds AwaitingInput with stars.
    if (state is AwaitingInput && state.starCount > 0) {
      // Keeps the count so the stars stay on screen while the keys are off.
      nextState = SubmittingInput(state.buyerLocale, state.starCount)
      setOutput(PinPadOutput.PinSubmitted)
    }
  }

  /**
   * Skip, cancel and focus loss go straight to the parent and leave the state as it is.
   */
  private fun output(output: PinPadOutput): WorkflowAction<PinPadState, PinPadOutput> =
    WorkflowAction.emitOutput(output)

  private fun PinPadState.starCount() = when (this) {
    is AwaitingInput -> starCount
    is SubmittingInput -> starCount
    else -> 0
  }

  private companion object {
    /** An EMV PIN has at most 12 digits. */
    const val MAX_PIN_DIGITS = 12
  }
}
