/*
 * Wraps the NohoEditRow found in the given view group so that it can serve as the SearchBar
 * interface. At construction it finds the row, adds a leading magnifying-glass icon and a clear
 * button, turns on select-all-on-focus and makes the row visible. After that, every SearchBar call
 * is passed straight to that same row, so this class keeps no state of its own beyond the row.
 */
package com.squareup.ui.activity

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import com.squareup.debounce.DebouncedOnEditorActionListener
import com.squareup.noho.ClearPlugin
import com.squareup.noho.ClearPlugin.Visibility.FOCUSED
import com.squareup.noho.ClearPlugin.Visibility.WITH_TEXT
import com.squareup.noho.IconPlugin
import com.squareup.noho.NohoEditRow
import com.squareup.noho.getCustomDrawable
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views

/**
 * Tints the magnifying-glass drawable with the search bar icon color. SRC_ATOP keeps the
 * drawable's own alpha, so only its opaque pixels take the tint.
 */
private fun createSearchIcon(context: Context): Drawable {
  val icon = context.getCustomDrawable(R.drawable.magnifying_glass)
  icon.setTint(context.resources.getColor(R.color.transactions_history_search_bar_icon))
  icon.setTintMode(PorterDuff.Mode.SRC_ATOP)
  return icon
}

class TransactionsHistorySearchBar(
  viewGroup: ViewGroup,

  /**
   * Called when the "clear search text" button is tapped.
   */
  private val onClearButtonClicked: (String) -> Unit
) : SearchBar {

  /**
   * Property initializers and init blocks run in source order, so this lookup finishes before the
   * init block adds plugins to the row.
   */
  private val searchBar: NohoEditRow = Views.findById(viewGroup, R.id.transactions_history_search_bar)

  init {
    // Places the icon on the row's START side, with the margin set by SearchPlugin below.
    searchBar.addPlugin(SearchPlugin(searchBar.context))
    // The clear button uses the same tint as the search icon. Its visibility set holds FOCUSED and
    // WITH_TEXT, and tapping it invokes onClearButtonClicked with a String.
    searchBar.addPlugin(
        ClearPlugin(
            searchBar.context,
            searchBar.context.resources.getColor(
                R.color.transactions_history_search_bar_icon
            ),
            setOf(FOCUSED, WITH_TEXT),
            onClearButtonClicked
        )
    )
    // Focusing the row selects its current text, so typing replaces the previous query instead of
    // appending to it.
    searchBar.setSelectAllOnFocus(true)
    // Forces the row visible whatever visibility the layout gave it.
    searchBar.visibility = View.VISIBLE
  }

  override fun setOnEditorActionListener(listener: DebouncedOnEditorActionListener?) =
    searchBar.setOnEditorActionListener(listener)

  override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener) =
    searchBar.setOnFocusChangeListener(listener)

  override fun setOnClickListener(listener: View.OnClickListener) =
    searchBar.setOnClickListener(listener)

  override fun addTextChangedListener(listener: TextWatcher) =
    searchBar.addTextChangedListener(listener)

  override fun setHint(hint: String) = searchBar.setHint(hint)

  override fun getText(): Editable = searchBar.text

  override fun setText(text: CharSequence) = searchBar.setText(text)

  override fun isFocused() = searchBar.isFocused()

  override fun focusAndShowKeyboard() = searchBar.focusAndShowKeyboard()

  override fun requestFocus() = searchBar.requestFocus()

  override fun clearFocus() = searchBar.clearFocus()

  override fun setVisibleOrGone(visible: Boolean) = Views.setVisibleOrGone(searchBar, visible)

  /**
   * Despite its name, this sets the row's enabled state and returns nothing.
   */
  override fun isEnabled(enabled: Boolean) {
    searchBar.isEnabled = enabled
  }

  /**
   * Builds the START-side icon from createSearchIcon. Its margin comes from a dimension resource
   * read in pixel-offset form.
   */
  private class SearchPlugin(context: Context) : IconPlugin(
      NohoEditRow.Side.START,
      createSearchIcon(context),
      context.resources.getDimensionPixelOffset(
          R.dimen.transactions_history_before_search_bar_icon_margin
      )
  )
}
