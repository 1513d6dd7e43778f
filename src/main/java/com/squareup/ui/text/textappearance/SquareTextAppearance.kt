/*
 * Reads a style's font weights, size, color, caps and letter spacing into a SquareTextAppearance,
 * and turns bold spans into spans of a chosen Market face. loadFromStyle builds a FontSelection
 * only when a regular weight is set. getTypeface and FontSelection.transform turn its two weights
 * into typefaces.
 */
package com.squareup.ui.text.textappearance

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Spannable
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import com.squareup.marketfont.MarketFont
import com.squareup.marketfont.MarketTypeface
import com.squareup.sdk.reader.api.R

/**
 * The faces a label uses: [regular] for plain text and [bold] for text under a bold
 * [StyleSpan].
 */
data class FontSelection(
  val regular: MarketFont.Weight,
  val bold: MarketFont.Weight
) {
  /** Replaces the bold style spans of [source] by spans of the [bold] face. */
  fun transform(context: Context, source: Spannable): Spannable {
    for (span in source.getSpans(0, source.length, StyleSpan::class.java)) {
      // Typeface.BOLD is bit 1. ITALIC (2) gives 0 and is kept; BOLD_ITALIC (3) gives 1 and is
      // replaced.
      if (span.style and Typeface.BOLD == 0) continue
      val start = source.getSpanStart(span)
      val end = source.getSpanEnd(span)
      // getSpans returned an array, so removing spans inside the loop is allowed. The new span
      // takes the old span's start and end.
      source.removeSpan(span)
      source.setSpan(
          TypefaceSpan(MarketTypeface.getTypeface(context, bold)), start, end,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    return source
  }
}

/**
 * A text appearance read from a style: `NohoTextAppearance`'s attributes, each of them optional.
 */
class SquareTextAppearance(
  val fontSelection: FontSelection?,
  val textSize: Float,
  val textColor: ColorStateList?,
  val textAllCaps: Boolean,
  val letterSpacing: Float
) {
  fun getTypeface(context: Context): Typeface? =
    fontSelection?.let { MarketTypeface.getTypeface(context, it.regular) }

  companion object {
    @JvmStatic fun loadFromStyle(context: Context, styleId: Int): SquareTextAppearance =
      loadFromStyle(context, null, styleId)

    @JvmStatic fun loadFromStyle(
      context: Context,
      attrs: AttributeSet?,
      styleId: Int
    ): SquareTextAppearance {
      val a = context.obtainStyledAttributes(attrs, R.styleable.NohoTextAppearance, 0, styleId)
      try {
        val weights = MarketFont.Weight.values()
        // -1 means the attribute is absent. Any other value indexes Weight.values(), so 0 picks
        // the first weight.
        val regular = a.getInt(R.styleable.NohoTextAppearance_sqFontWeight, -1)
        val bold = a.getInt(R.styleable.NohoTextAppearance_sqBoldFontWeight, -1)
        // An unset bold weight falls back to Weight.BOLD, and an unset text size is NaN.
        return SquareTextAppearance(
            fontSelection = if (regular < 0) null else FontSelection(
                weights[regular], if (bold < 0) MarketFont.Weight.BOLD else weights[bold]
            ),
            textSize = a.getDimension(R.styleable.NohoTextAppearance_android_textSize, Float.NaN),
            textColor = a.getColorStateList(R.styleable.NohoTextAppearance_android_textColor),
            textAllCaps = a.getBoolean(R.styleable.NohoTextAppearance_android_textAllCaps, false),
            letterSpacing = a.getFloat(R.styleable.NohoTextAppearance_android_letterSpacing, 0f)
        )
      } finally {
        // Runs after the result is built or after an out-of-range weight throws, so the TypedArray
        // is always recycled.
        a.recycle()
      }
    }
  }
}
