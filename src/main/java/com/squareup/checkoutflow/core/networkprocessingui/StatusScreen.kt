/*
 * Carries the screen's four text models alongside a sealed state, so a view must handle exactly
 * the Processing, Processed and Error cases.
 */
package com.squareup.checkoutflow.core.networkprocessingui

import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.ui.resources.TextModel

/** The checkout's status screen while a payment is processed: state, the buyer's alert, and text. */
data class StatusScreen(
  val state: StatusScreenState,
  val alertTitle: TextModel<CharSequence>,
  val alertMessage: TextModel<CharSequence>,
  val mainText: TextModel<CharSequence>,
  val subText: TextModel<CharSequence>
) {
  sealed class StatusScreenState {
    /** A spinner. */
    object Processing : StatusScreenState()

    /** The spinner's check mark. */
    object Processed : StatusScreenState()

    /** [glyph] instead of the spinner, and what the buyer may do about it. */
    data class Error(val action: ErrorStateAction, val glyph: Glyph) : StatusScreenState() {
      /**
       * Sealed, so an error either offers nothing or offers exactly one action: a label for the
       * alert and the callback to run when the buyer takes it.
       */
      sealed class ErrorStateAction {
        object NoErrorStateAction : ErrorStateAction()

        data class HasErrorStateAction(
          val alertText: TextModel<CharSequence>,
          val onAction: () -> Unit
        ) : ErrorStateAction()
      }
    }
  }
}
