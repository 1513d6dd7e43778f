/*
 * Deprecated row that shows a title and an optional value inflated into this ConstraintLayout. The
 * value setter updates the value view's text and visibility. It then puts the title at the bottom
 * when a value is present, or centers it vertically when not. Both getters pass the view text
 * through Strings.nullIfBlank.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.reader.api.R
import com.squareup.util.Strings
import com.squareup.util.setTextAndVisibility

/**
 * This class is deprecated. Use the unified [NohoRow] instead.
 */
@Deprecated("Use unified [NohoRow] instead", ReplaceWith("NohoRow"))
class NohoTitleValueRow : ConstraintLayout {
  private val titleView: TextView
  private val valueView: TextView

  var title: CharSequence?
    get() = Strings.nullIfBlank(titleView.text)
    set(title) {
      // Surrounding whitespace is trimmed before display.
      titleView.text = title?.trim()
    }

  var value: CharSequence?
    get() = Strings.nullIfBlank(valueView.text)
    set(value) {
      valueView.setTextAndVisibility(value)
      updateTitleGravity()
    }

  constructor(context: Context, attrs: AttributeSet) : this(
      context, attrs, R.attr.nohoTitleValueRowStyle
    )

  constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int
  ) : super(context, attrs, defStyle) {
    // The views must be inflated and found before the styled attributes are read, because the
    // title and value setters below write to them.
    inflate(context, R.layout.noho_title_value_row, this)
    titleView = findViewById(R.id.noho_title_value_row_title)
    valueView = findViewById(R.id.noho_title_value_row_value)

    // Values not set in XML fall back to the defStyle attribute. Recycle releases the TypedArray.
    context.obtainStyledAttributes(attrs, R.styleable.NohoTitleValueRow, defStyle, 0)
        .apply {
          title = getString(R.styleable.NohoTitleValueRow_android_text)
          value = getString(R.styleable.NohoTitleValueRow_sqValueText)
          recycle()
        }

    minHeight = resources.getDimensionPixelSize(R.dimen.noho_row_height)
  }

  private fun updateTitleGravity() {
    // Reads the value getter, so it must run after the value view's text is set.
    titleView.gravity = if (value == null) Gravity.CENTER_VERTICAL else Gravity.BOTTOM
  }
}
