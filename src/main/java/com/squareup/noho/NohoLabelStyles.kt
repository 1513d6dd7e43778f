/*
 * Picks a label's default style attribute from its sqLabelType enum, falling back to the given
 * one.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import com.squareup.sdk.reader.api.R
import com.squareup.util.getEnum

/**
 * The default style attribute of a [NohoLabel]: that of the `sqLabelType` given in [attrs] or by
 * its style, else [defStyleAttr].
 */
internal fun defStyleFromLabelType(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int,
  defStyleRes: Int
): Int = context.obtainStyledAttributes(attrs, R.styleable.NohoLabel, defStyleAttr, defStyleRes).run {
  try {
    getEnum(R.styleable.NohoLabel_sqLabelType, NohoLabel.Type.values(), null)?.styleAttr ?: defStyleAttr
  } finally {
    // The finally returns the TypedArray even when reading the enum throws.
    recycle()
  }
}
