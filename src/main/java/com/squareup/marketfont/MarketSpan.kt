/*
 * Builds a FontSpan for a MarketFont weight and typeface style, with Java overloads for the
 * defaulted arguments.
 */
package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import com.squareup.ui.fonts.utils.FontSpan

@JvmOverloads
fun marketSpanFor(
  context: Context,
  weight: MarketFont.Weight = MarketFont.Weight.DEFAULT,
  typefaceStyle: Int = Typeface.NORMAL
): FontSpan = FontSpan(context, MarketFont.Weight.resourceIdFor(weight, typefaceStyle))
