/*
 * Immutable input a parent passes to the pin pad workflow: optional card info, skip permission and
 * retry flags.
 */
package com.squareup.pinpad.dialog

import com.squareup.cardreader.CardInfo

data class PinPadProps(
  val cardInfo: CardInfo?,
  val canSkip: Boolean,
  val isFinalRetry: Boolean,
  val isRetry: Boolean
)
