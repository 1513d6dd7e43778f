/*
 * Defines what a screen needs from its search field. Presenters can attach listeners, read and
 * write the query, and move focus and visibility without depending on a concrete widget.
 */
package com.squareup.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.squareup.debounce.DebouncedOnEditorActionListener

/** The search field of a list screen, whichever widget shows it. */
interface SearchBar {
  fun setOnEditorActionListener(listener: DebouncedOnEditorActionListener?)
  fun setOnFocusChangeListener(listener: View.OnFocusChangeListener)
  fun setOnClickListener(listener: View.OnClickListener)
  fun addTextChangedListener(listener: TextWatcher)
  fun setHint(hint: String)
  /**
   * Callers must handle a null result before they read the query.
   */
  fun getText(): Editable?
  fun setText(text: CharSequence)
  fun isFocused(): Boolean
  fun focusAndShowKeyboard()
  fun requestFocus(): Boolean
  fun clearFocus()
  fun setVisibleOrGone(visible: Boolean)
  /** Sets whether the field is enabled. */
  fun isEnabled(enabled: Boolean)
}
