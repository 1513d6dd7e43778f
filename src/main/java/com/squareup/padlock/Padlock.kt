/*
 * Builds the PIN keypad in code as a vertical LinearLayout of four equal rows of equal buttons,
 * and reports each tap to listener. The init block adds rows and keys in reading order. Digit keys
 * report their own digit, and the left and right keys report whatever state setKeys last stored,
 * CLEAR and SUBMIT until then. When listener is null, taps do nothing.
 */
package com.squareup.padlock

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import com.squareup.sdk.reader.api.R
import com.squareup.util.Res

/**
 * The PIN keypad: digits 1 to 9 in three rows, then the left key, 0 and the right key. What the
 * left and right keys do is set by their states.
 */
class Padlock @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
  enum class PinPadLeftButtonState(val labelId: Int) {
    /** Erases the digits typed. */
    CLEAR(R.string.pin_pad_clear),
    /** Ends the PIN entry. */
    CANCEL(R.string.pin_pad_cancel)
  }

  enum class PinPadRightButtonState(val labelId: Int) {
    /** Sends the digits typed. */
    SUBMIT(R.string.pin_pad_submit),
    /** Pays without a PIN, where the card allows it. */
    SKIP(R.string.pin_pad_skip)
  }

  interface OnKeyListener {
    fun onDigit(digit: Int)
    fun onLeft(state: PinPadLeftButtonState)
    fun onRight(state: PinPadRightButtonState)
  }

  var listener: OnKeyListener? = null

  /**
   * The array is indexed by digit; init fills all ten slots before setKeys can run, which its
   * non-null assertion needs.
   */
  private val digitKeys = arrayOfNulls<Button>(10)
  private val leftKey: Button
  private val rightKey: Button
  private var leftState = PinPadLeftButtonState.CLEAR
  private var rightState = PinPadRightButtonState.SUBMIT

  init {
    orientation = VERTICAL
    for (row in 0 until 3) {
      val keys = row(context)
      // For example, row 1 and column 2 give 1*3+2 = 5, so the rows hold 1 to 3, 4 to 6 and 7 to
      // 9.
      for (column in 1..3) digitKey(keys, row * 3 + column)
    }
    val keys = row(context)
    // The lambda reads leftState when tapped, not now, so a later setKeys changes what is
    // reported.
    leftKey = key(keys) { listener?.onLeft(leftState) }
    digitKey(keys, 0)
    rightKey = key(keys) { listener?.onRight(rightState) }
  }

  /** Shows the keys in [res]'s language, in these states. */
  fun setKeys(
    res: Res,
    left: PinPadLeftButtonState,
    right: PinPadRightButtonState,
    digitsEnabled: Boolean,
    allEnabled: Boolean
  ) {
    leftState = left
    rightState = right
    // Labels are looked up on each call, so passing another Res relabels the keys.
    leftKey.text = res.getString(left.labelId)
    rightKey.text = res.getString(right.labelId)
    leftKey.isEnabled = allEnabled
    rightKey.isEnabled = allEnabled
    // Digits need both flags: with allEnabled false every key is off, whatever digitsEnabled says.
    digitKeys.forEach { it!!.isEnabled = allEnabled && digitsEnabled }
  }

  private fun row(context: Context) = LinearLayout(context).also {
    // A height of 0 with weight 1 splits the keypad's height evenly over the four rows.
    addView(it, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
  }

  private fun digitKey(row: LinearLayout, digit: Int) {
    digitKeys[digit] = key(row) { listener?.onDigit(digit) }.apply { text = digit.toString() }
  }

  private fun key(row: LinearLayout, onClick: () -> Unit) = Button(context).apply {
    gravity = Gravity.CENTER
    setOnClickListener { onClick() }
    // A width of 0 with weight 1 gives the three keys of a row equal widths.
    row.addView(this, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
  }
}
