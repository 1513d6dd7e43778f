/*
 * Binds a PIN pad view to the latest PinPadDialogScreen rendering. The init block wires the
 * window-focus listener and the padlock key listener once; they read the rendering property when
 * an event fires, so they always call into the newest screen. showRendering must run before any
 * key or focus event, because rendering is lateinit and an earlier event throws
 * UninitializedPropertyAccessException.
 */
package com.squareup.pinpad.dialog

import android.view.View
import android.widget.TextView
import com.squareup.padlock.Padlock
import com.squareup.padlock.Padlock.PinPadLeftButtonState
import com.squareup.padlock.Padlock.PinPadRightButtonState
import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** Shows the PIN pad: title, card, message, one star per digit typed and the keypad. */
class PinPadLayoutRunner(private val view: View) : LayoutRunner<PinPadDialogScreen> {
  private val title: TextView = view.findViewById(R.id.pin_pad_title)
  private val card: TextView = view.findViewById(R.id.pin_pad_card)
  private val message: TextView = view.findViewById(R.id.pin_pad_message)
  private val stars: TextView = view.findViewById(R.id.pin_pad_stars)
  private val padlock: Padlock = view.findViewById(R.id.pin_pad_padlock)
  /**
   * Replaced on every showRendering; the listeners read it at event time instead of capturing it.
   */
  private lateinit var rendering: PinPadDialogScreen

  init {
    // Only a loss of focus is reported; regaining focus is ignored.
    view.viewTreeObserver.addOnWindowFocusChangeListener { hasFocus ->
      if (!hasFocus) rendering.windowFocusLost()
    }
    padlock.listener = object : Padlock.OnKeyListener {
      override fun onDigit(digit: Int) = rendering.pinDigitEntered(digit)

      // Both when expressions have no else branch, so adding a button state stops compilation here
      // until it is handled.
      override fun onLeft(state: PinPadLeftButtonState) = when (state) {
        PinPadLeftButtonState.CLEAR -> rendering.pinClearClicked()
        PinPadLeftButtonState.CANCEL -> rendering.pinCancelClicked()
      }

      override fun onRight(state: PinPadRightButtonState) = when (state) {
        PinPadRightButtonState.SUBMIT -> rendering.pinSubmitClicked()
        PinPadRightButtonState.SKIP -> rendering.pinSkipClicked()
      }
    }
  }

  override fun showRendering(rendering: PinPadDialogScreen, containerHints: ContainerHints) {
    this.rendering = rendering
    // Back acts like the keypad's cancel; it is set again on each rendering so it calls that
    // rendering.
    view.setBackHandler { rendering.pinCancelClicked() }
    val context = view.context
    title.text = rendering.title.evaluate(context)
    // Null card info clears the field; otherwise brand X with last4 1234 shows as X •••• 1234.
    card.text = rendering.cardInfo?.let { "${it.brand} •••• ${it.last4}" }
    message.text = rendering.message?.evaluate(context)
    message.visibility = if (rendering.message == null) View.GONE else View.VISIBLE
    // A starCount of 3 shows three bullets, 0 empties the field, and a negative count makes repeat
    // throw.
    stars.text = "•".repeat(rendering.starsInfo.starCount)
    padlock.setKeys(
        rendering.buyerRes, rendering.leftButton, rendering.rightButton, rendering.digitsEnabled,
        rendering.allButtonsEnabled
    )
  }
}
