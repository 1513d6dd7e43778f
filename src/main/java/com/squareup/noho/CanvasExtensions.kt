/*
 * Helpers for drawing custom views: they center a drawable vertically in a rect, measure text,
 * build a TextPaint from a text appearance style, and draw text vertically centered on a y
 * coordinate.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextPaint
import com.squareup.sdk.reader.api.R
import com.squareup.ui.fonts.utils.getFont

/**
 * Kept at intrinsic size and left-aligned; e.g. rect height 40 and intrinsic height 24 give an
 * offset of 8 (integer division).
 */
internal inline fun Drawable.setBoundsIn(rect: Rect) {
  val heightOffset = (rect.height() - intrinsicHeight) / 2
  setBounds(rect.left, rect.top + heightOffset, rect.left + intrinsicWidth,
      rect.top + heightOffset + intrinsicHeight)
}

internal fun TextPaint.textWidth(text: String): Int {
  val b = Rect()
  getTextBounds(text, 0, text.length, b)
  // Tight glyph bounds, not advance width.
  return b.width()
}

/**
 * Inflates TextPaint from TextAppearance resource
 */
internal fun Context.createTextPaintFromTextAppearance(
  appearanceId: Int
) = TextPaint().apply {
  val resources = resources
  val theme = resources.newTheme().apply {
    applyStyle(appearanceId, true)
  }
  // Attributes the style leaves unset fall back to the defaults below.
  val a = theme.obtainStyledAttributes(R.styleable.NohoTextAppearance)
  try {
    flags = Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
    typeface =
      getFont(this@createTextPaintFromTextAppearance, a.getResourceId(R.styleable.NohoTextAppearance_android_fontFamily, 0))
    textSize = a.getDimension(R.styleable.NohoTextAppearance_android_textSize, 0f)
    textAlign = Paint.Align.LEFT
    style = Paint.Style.FILL
    color = a.getColor(R.styleable.NohoTextAppearance_android_textColor, Color.BLACK)
  } finally {
    // Runs even if the font lookup throws.
    a.recycle()
  }
}

internal fun Canvas.drawTextCenteredAt(
    text: String,
    leftX: Float,
    centerY: Float,
    paint: TextPaint
) {
  // Ascent is negative; e.g. ascent -20, descent 6 put the baseline at centerY + 7.
  drawText(text, leftX, centerY - ((paint.ascent() + paint.descent()) / 2), paint)
}
