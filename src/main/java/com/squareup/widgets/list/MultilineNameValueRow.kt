/*
 * Shows a name and a value in two TextViews inflated from a layout, each allowed to span several
 * lines. Text appearance, maximum line count, starting text and percent formatting come from XML
 * attributes, with nameValueRowStyle as the default style. showPercent is the shared state that
 * decides whether the value setter wraps text in the percent pattern. setEnabled, setMaxLines and
 * the two-argument setters apply the same change to both text views.
 */
package com.squareup.widgets.list

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.phrase.Phrase
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views

/**
 * A row that shows a name and a value, each of which may span several lines.
 */
class MultilineNameValueRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = R.attr.nameValueRowStyle
) : LinearLayout(context, attrs, defStyle) {
  init {
    // The child views must exist before they are looked up below.
    inflate(context, R.layout.multiline_name_value_row, this)
  }

  private val nameView: TextView = Views.findById(this, R.id.name)
  private val valueView: TextView = Views.findById(this, R.id.value)

  private var showPercent: Boolean = false

  /**
   * Initializers and init blocks run in declaration order, so both views already exist here. A
   * resource id of -1 means the style attribute was absent, and the layout's own appearance is
   * kept.
   */
  init {
    context.obtainStyledAttributes(attrs, R.styleable.MultilineNameValueRow, defStyle, 0).apply {
      try {
        getResourceId(R.styleable.MultilineNameValueRow_nameValueRowNameStyle, -1).let {
          if (it != -1) nameView.setTextAppearance(context, it)
        }
        getResourceId(R.styleable.MultilineNameValueRow_nameValueRowValueStyle, -1).let {
          if (it != -1) valueView.setTextAppearance(context, it)
        }
        showPercent = getBoolean(R.styleable.MultilineNameValueRow_showPercent, false)
        setMaxLines(getInt(R.styleable.MultilineNameValueRow_android_maxLines, 2))
        // The flag just read is passed back in so that update keeps it. maxLines defaults to 2
        // when the attribute is missing.
        update(
            getText(R.styleable.MultilineNameValueRow_android_text),
            getText(R.styleable.MultilineNameValueRow_value),
            showPercent
        )
      } finally {
        // The typed array is recycled even if a lookup throws.
        recycle()
      }
    }
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    nameView.isEnabled = enabled
    valueView.isEnabled = enabled
  }

  var name: CharSequence?
    get() = nameView.text
    set(text) {
      nameView.text = text
    }

  var value: CharSequence?
    get() = valueView.text
    set(value) {
      // Null is set as-is and never formatted. With showPercent true, a value of "15" is put into
      // percent_character_pattern under the key "value".
      if (showPercent && value != null) {
        valueView.text = Phrase.from(resources, R.string.percent_character_pattern)
            .put("value", value)
            .format()
      } else {
        valueView.text = value
      }
    }

  fun setName(
    text: CharSequence?,
    textColor: ColorStateList?
  ) {
    name = text
    nameView.setTextColor(textColor)
  }

  fun setValue(
    text: CharSequence?,
    textColor: ColorStateList?
  ) {
    value = text
    valueView.setTextColor(textColor)
  }

  fun setMaxLines(lines: Int) {
    nameView.maxLines = lines
    valueView.maxLines = lines
  }

  fun update(
    name: CharSequence?,
    value: CharSequence?,
    showPercent: Boolean
  ) {
    // The flag must be set before value is assigned, because the value setter reads it.
    this.showPercent = showPercent
    this.name = name
    this.value = value
  }
}
