package com.squareup.pinpad.dialog

import com.squareup.ui.buyer.emv.pinpad.PinPresenter

/**
 * Events fired by the pin pad workflow, output to parent workflows.
 */
sealed class PinPadOutput {
  /**
   * Fired when the user presses a digit key on the pin pad.
   */
  data class PinDigitEntered(val digit: Int) : PinPadOutput()

  /**
   * Each event but a digit press carries no data, so one shared object is enough.
   */
  object PinCleared : PinPadOutput()
  object PinSubmitted : PinPadOutput()
  object PinCanceled : PinPadOutput()
  object PinSkipped : PinPadOutput()
  object PinFocusLost : PinPadOutput()
}

/**
 * Adapts [PinPadOutput] to the PinListener for the [PinPresenter] to implement.
 */
fun PinPresenter.PinListener.handleOutput(output: PinPadOutput) {
  // Each output maps to exactly one listener callback, so a new subtype needs its own branch here.
  when (output) {
    is PinPadOutput.PinDigitEntered -> onPinEntered(output.digit)
    is PinPadOutput.PinCleared -> onClear()
    is PinPadOutput.PinSubmitted -> onSubmit()
    is PinPadOutput.PinCanceled -> onCancel()
    is PinPadOutput.PinSkipped -> onSkip()
    is PinPadOutput.PinFocusLost -> onFocusLost()
  }
}
