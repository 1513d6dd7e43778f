/*
 * Builds formatted text lazily. The pattern and every value are TextModels, evaluated against the
 * same Context only when evaluate runs, then put into a Phrase and formatted.
 */
package com.squareup.ui.resources

import android.content.Context
import com.squareup.phrase.Phrase

/** A [Phrase] pattern and its values, all resolved when the text is shown. */
data class PhraseModel(
  val pattern: TextModel<CharSequence>,
  val values: Map<String, TextModel<CharSequence>> = emptyMap()
) : TextModel<CharSequence> {
  fun with(
    key: String,
    value: TextModel<CharSequence>
  ): PhraseModel = copy(values = values + (key to value))

  fun with(
    key: String,
    value: CharSequence
  ): PhraseModel = with(key, FixedText(value))

  override fun evaluate(context: Context): CharSequence =
    values.entries.fold(Phrase.from(pattern.evaluate(context))) { phrase, (key, value) ->
      phrase.put(key, value.evaluate(context))
    }.format()
}
