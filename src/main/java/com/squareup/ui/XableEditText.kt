/*
 * Shows a clear drawable at the end edge while the field holds text, and a text watcher keeps it
 * in step on every edit. A touch released inside the end padding empties the text, with the
 * padding mirrored for right-to-left layouts. The watcher then hides the drawable.
 */
package com.squareup.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.squareup.sdk.reader.api.R
import com.squareup.widgets.SelectableEditText

/** An edit text with an "x" at its end while it holds text; tapping the "x" clears it. */
open class XableEditText @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = android.R.attr.editTextStyle
) : SelectableEditText(context, attrs, defStyle) {
  /**
   * Declared above the init block so it is set before showClear first reads it. Bounds are set
   * because compound drawables draw at their existing bounds.
   */
  private val clear: Drawable = context.resources.getDrawable(R.drawable.noho_edit_clear, context.theme)
      .also { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }

  init {
    addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
      override fun afterTextChanged(s: Editable) = showClear(s.isNotEmpty())
    })
    // Covers text the superclass constructor applied before the watcher was attached.
    showClear(!text.isNullOrEmpty())
  }

  private fun showClear(show: Boolean) {
    setCompoundDrawablesRelative(null, null, if (show) clear else null, null)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val shown = compoundDrawablesRelative[2] != null
    // Example: with a width of 400 and an end padding of 60, a left-to-right layout hits when x is
    // 340 or more.
    val onClear = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) event.x <= totalPaddingEnd
        else event.x >= width - totalPaddingEnd
    if (shown && event.action == MotionEvent.ACTION_UP && onClear) {
      setText("")
      return true
    }
    return super.onTouchEvent(event)
  }
}
