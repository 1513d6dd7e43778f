/*
 * A span that swaps the paint's typeface for one looked up through getFont, applying the same
 * change for measuring and drawing.
 */
package com.squareup.ui.fonts.utils

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** Draws the text it spans in the font resource [fontId]; the paint's face stays when that is no font. */
class FontSpan(
  context: Context,
  fontId: Int
) : MetricAffectingSpan() {
  private val typeface: Typeface? = getFont(context, fontId)

  /**
   * Drawing reuses the measuring change, so text is drawn in the same face it was measured with
   * and the widths agree.
   */
  override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)

  override fun updateMeasureState(paint: TextPaint) {
    if (typeface != null) paint.typeface = typeface
  }
}
