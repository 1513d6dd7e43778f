/*
 * Requests focus and then asks the input method manager to show the soft keyboard for this view
 * with the implicit flag. Focus comes first because the keyboard is shown only for the view that
 * holds it. Subclasses may override the whole step.
 */
package com.squareup.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that can take the focus and bring up the keyboard in one call.
 */
open class SelectableEditText(
  context: Context,
  attrs: AttributeSet?,
  defStyle: Int
) : AppCompatEditText(context, attrs, defStyle) {
  open fun focusAndShowKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
  }
}
