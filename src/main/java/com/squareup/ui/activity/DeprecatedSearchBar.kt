/*
 * Implements SearchBar over one XableEditText that is looked up once at construction. Every method
 * forwards straight to that field, so listeners, text and focus all live on the view. The
 * constructor also makes the field visible and turns on select-all-on-focus, so the view group
 * passed in must already contain R.id.search_field.
 */
package com.squareup.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import com.squareup.debounce.DebouncedOnEditorActionListener
import com.squareup.sdk.reader.api.R
import com.squareup.ui.XableEditText
import com.squareup.util.Views

/**
 * [SearchBar] backed by the [XableEditText] found at `R.id.search_field`.
 */
class DeprecatedSearchBar(viewGroup: ViewGroup) : SearchBar {
  private val searchBar: XableEditText = Views.findById(viewGroup, R.id.search_field)

  init {
    // Selecting everything on focus lets new typing replace the previous query instead of
    // appending to it.
    searchBar.setSelectAllOnFocus(true)
    searchBar.visibility = View.VISIBLE
  }

  override fun setOnEditorActionListener(listener: DebouncedOnEditorActionListener?) {
    searchBar.setOnEditorActionListener(listener)
  }

  override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener) {
    searchBar.onFocusChangeListener = listener
  }

  override fun setOnClickListener(listener: View.OnClickListener) {
    searchBar.setOnClickListener(listener)
  }

  override fun addTextChangedListener(listener: TextWatcher) {
    searchBar.addTextChangedListener(listener)
  }

  override fun setHint(hint: String) {
    searchBar.hint = hint
  }

  override fun getText(): Editable? {
    return searchBar.text
  }

  override fun setText(text: CharSequence) {
    searchBar.setText(text)
  }

  override fun isFocused(): Boolean {
    return searchBar.isFocused
  }

  override fun focusAndShowKeyboard() {
    searchBar.focusAndShowKeyboard()
  }

  override fun requestFocus(): Boolean {
    return searchBar.requestFocus()
  }

  override fun clearFocus() {
    searchBar.clearFocus()
  }

  /**
   * A hidden field is GONE rather than INVISIBLE, so it gives up its layout space.
   */
  override fun setVisibleOrGone(visible: Boolean) {
    Views.setVisibleOrGone(searchBar, visible)
  }

  /**
   * Despite its name, this sets the enabled state and returns nothing.
   */
  override fun isEnabled(enabled: Boolean) {
    searchBar.isEnabled = enabled
  }
}
