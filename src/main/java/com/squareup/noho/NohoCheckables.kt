/*
 * Shared check constants, and the switch used by switch rows, which hides the switch's on and off
 * labels.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** The check types by their `sqCheckType` value in XML. */
internal val CHECK_TYPES_FROM_XML: List<CheckType> = listOf(CheckType.RADIO, CheckType.CHECK, CheckType.SWITCH)

/**
 * A drawable state set holding only the checked state.
 */
internal val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)

/** The switch of a [CheckType.SWITCH] row. */
class NohoSwitch @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {
  init {
    // The switch shows no on and off texts (which it has none of).
    showText = false
  }
}
