/*
 * Adds a clear icon to an edit row that empties the field when tapped. The icon is shown when any
 * condition in visibility holds. That check is rerun on attach, on every focus change and, only if
 * WITH_TEXT is listed, on every text change.
 */
package com.squareup.noho

import android.content.Context
import androidx.annotation.ColorInt
import com.squareup.phrase.Phrase
import com.squareup.sdk.reader.api.R

class ClearPlugin(
  context: Context,
  @ColorInt tintColor: Int = 0x0,
  val visibility: Set<Visibility> = setOf(Visibility.ALWAYS),
  val onClear: ((String) -> Unit)? = null
) : HideablePlugin(iconPluginForClear(context, tintColor)) {

  enum class Visibility {
    ALWAYS,
    FOCUSED,
    WITH_TEXT
  }

  override fun attach(editText: NohoEditRow) {
    super.attach(editText)
    updateVisibility()
    // Only WITH_TEXT depends on the text, so the watcher is added just in that case.
    if (visibility.contains(Visibility.WITH_TEXT)) {
      // Any text change in the backing EditText always requires a visibility update.
      edit.addTextChangedListener(SimpleTextWatcher { updateVisibility() })
    }
  }

  /**
   * For example, with {FOCUSED, WITH_TEXT} the icon shows while focused even if empty, or while
   * unfocused with text; null text counts as empty.
   */
  private fun updateVisibility() = setVisible(
      visibility.contains(Visibility.ALWAYS) ||
          (visibility.contains(Visibility.FOCUSED) && edit.isFocused) ||
          (visibility.contains(Visibility.WITH_TEXT) && edit.text?.isNotEmpty() ?: false)
  )

  override fun focusChanged() = updateVisibility()

  override fun isClickable() = true

  override fun onClick(): Boolean {
    // Read before clearing so onClear receives the text that was removed.
    val originalText = edit.text.toString()

    edit.text?.clear()

    // Restarts input on the edit field after clearing it.
    edit.postRestartInput()

    onClear?.invoke(originalText)
    return false
  }

  override fun description(editDescription: CharSequence): String =
      Phrase.from(edit, R.string.noho_editrow_plugin_clear)
          .put("edit", editDescription)
          .format()
          .toString()
}
