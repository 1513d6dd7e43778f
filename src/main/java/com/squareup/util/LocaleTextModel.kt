/*
 * Wraps another text model and evaluates it against a context whose configuration carries the
 * chosen locale.
 */
package com.squareup.util

import android.content.Context
import android.content.res.Configuration
import com.squareup.ui.resources.TextModel
import java.util.Locale

/** [textModel] resolved in [locale] rather than the device's locale. */
data class LocaleTextModel<out T : CharSequence>(
  val locale: Locale,
  val textModel: TextModel<T>
) : TextModel<T> {
  /**
   * Copies the configuration before setting the locale, so the caller's context keeps its own.
   */
  override fun evaluate(context: Context): T = textModel.evaluate(
      context.createConfigurationContext(
          Configuration(context.resources.configuration).apply { setLocale(locale) }
      )
  )
}
