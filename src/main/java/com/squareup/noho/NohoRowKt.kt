/*
 * Extensions that force a NohoRow's label, description or value TextView to one line, with
 * optional ellipsizing. The file also has a blank-to-null converter and a vertical-gravity setter.
 */
@file:JvmName("NohoRowKt")

package com.squareup.noho

import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import com.squareup.sdk.reader.api.R

internal fun CharSequence?.nullIfBlank(): CharSequence? =
  if (isNullOrBlank()) null else this

fun NohoRow.singleLineLabel(truncateAt: TextUtils.TruncateAt? = null) {
  // The label goes through Views.findById. Description and value use findViewById with ?., so
  // those two are skipped silently when absent.
  com.squareup.util.Views.findById<TextView>(this, R.id.label).apply {
    maxLines = 1
    if (truncateAt != null) {
      setEllipsize(truncateAt)
    }
  }
}

fun NohoRow.singleLineDescription(truncateAt: TextUtils.TruncateAt? = null) {
  findViewById<TextView>(R.id.description)?.apply {
    maxLines = 1
    if (truncateAt != null) {
      setEllipsize(truncateAt)
    }
  }
}

fun NohoRow.singleLineValue(truncateAt: TextUtils.TruncateAt? = null) {
  findViewById<TextView>(R.id.value)?.apply {
    maxLines = 1
    if (truncateAt != null) {
      setEllipsize(truncateAt)
    }
  }
}

fun TextView.setVerticalGravity(verticalGravity: Int) {
  // Clears only the vertical bits, then adds only the vertical bits of the argument, so START|TOP
  // given CENTER_VERTICAL becomes START|CENTER_VERTICAL.
  this.gravity = (this.gravity and Gravity.VERTICAL_GRAVITY_MASK.inv()
      or (verticalGravity and Gravity.VERTICAL_GRAVITY_MASK))
}
