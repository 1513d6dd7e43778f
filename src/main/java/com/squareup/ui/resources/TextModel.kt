/*
 * Represents text that is either fixed or looked up from resources once a Context is supplied.
 * getString yields a plain String, while getText keeps a styled CharSequence.
 */
package com.squareup.ui.resources

import android.content.Context

/**
 * Text that is resolved against a [Context] when it is shown.
 */
interface TextModel<out T : CharSequence> {
  fun evaluate(context: Context): T

  companion object {
    /**
     * A shared instance whose evaluate ignores the context and always returns the empty string.
     */
    val empty: TextModel<String> = FixedText("")
  }
}

data class FixedText<out T : CharSequence>(val value: T) : TextModel<T> {
  override fun evaluate(context: Context): T = value
}

data class ResourceString(val id: Int) : TextModel<String> {
  override fun evaluate(context: Context): String = context.getString(id)
}

data class ResourceCharSequence(val id: Int) : TextModel<CharSequence> {
  override fun evaluate(context: Context): CharSequence = context.getText(id)
}
