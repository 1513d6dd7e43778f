/*
 * Wraps the platform NumberPicker with a Kotlin formatter interface and a listener that receives
 * the typed picker.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A number picker whose values are shown by a [formatter], and that tells a listener of the
 * picker type of each change of value.
 */
class NohoNumberPicker @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {
  fun interface Formatter {
    fun format(value: Int): String
  }

  var formatter: Formatter? = null
    set(value) {
      field = value
      // Adapts the formatter to the platform interface; null is passed through to the platform
      // picker.
      setFormatter(value?.let { NumberPicker.Formatter(it::format) })
    }

  fun setOnValueChangedListener(listener: (picker: NohoNumberPicker, oldValue: Int, newValue: Int) -> Unit) {
    // Passes this picker typed as NohoNumberPicker in place of the platform picker argument.
    setOnValueChangedListener { _, oldValue, newValue -> listener(this, oldValue, newValue) }
  }
}
