/*
 * Holds everything a PIN entry dialog shows: title and message text, card details, PIN star state
 * and button states. It also carries the callbacks the view calls for digit entry, clear, skip,
 * cancel, submit and lost window focus.
 */
package com.squareup.pinpad.dialog

import com.squareup.cardreader.CardInfo
import com.squareup.padlock.Padlock
import com.squareup.ui.resources.TextModel
import com.squareup.util.Res
import shadow.com.squareup.workflow.legacy.V2Screen

data class PinPadDialogScreen(
  val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>?,
  val cardInfo: CardInfo?,
  val starsInfo: PinStarsState,
  val digitsEnabled: Boolean,
  val allButtonsEnabled: Boolean,
  val leftButton: Padlock.PinPadLeftButtonState,
  val rightButton: Padlock.PinPadRightButtonState,
  val buyerRes: Res,
  val pinDigitEntered: (Int) -> Unit,
  val pinClearClicked: () -> Unit,
  val pinSkipClicked: () -> Unit,
  val pinCancelClicked: () -> Unit,
  val pinSubmitClicked: () -> Unit,
  val windowFocusLost: () -> Unit
) : V2Screen
