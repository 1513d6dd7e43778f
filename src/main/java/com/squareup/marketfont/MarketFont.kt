/*
 * Maps the SDK's text weights to platform font families and to bundled font resources, and sets
 * paint flags for drawing text. getTypeface uses only the family name, while resourceIdFor picks
 * one of four font resources from the weight and the style.
 */
package com.squareup.marketfont

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import com.squareup.sdk.reader.api.R

/** The weights of the SDK's text face. */
object MarketFont {
  enum class Weight(val familyName: String) {
    LIGHT("sans-serif-light"),
    REGULAR("sans-serif"),
    MEDIUM("sans-serif-medium"),
    BOLD("sans-serif-black");

    companion object {
      @JvmField val DEFAULT = REGULAR

      /** The font resource of [weight] in [typefaceStyle]: medium and bold weights, or a bold style, draw bold. */
      fun resourceIdFor(weight: Weight, typefaceStyle: Int): Int {
        // Compares weights by enum order, so MEDIUM and BOLD count as bold; for example, REGULAR
        // with Typeface.BOLD_ITALIC (3) is bold and italic, which gives market_bold_italic.
        val bold = weight >= MEDIUM || typefaceStyle and Typeface.BOLD != 0
        val italic = typefaceStyle and Typeface.ITALIC != 0
        return when {
          bold && italic -> R.font.market_bold_italic
          bold -> R.font.market_bold
          italic -> R.font.market_italic
          else -> R.font.market_regular
        }
      }
    }
  }
}

object MarketTypeface {
  @JvmStatic fun getTypeface(
    context: Context,
    weight: MarketFont.Weight
  ): Typeface = Typeface.create(weight.familyName, Typeface.NORMAL)
}

object MarketUtils {
  /** Antialiased, subpixel-positioned text, as the SDK's labels draw it. */
  @JvmStatic fun configureOptimalPaintFlags(paint: Paint) {
    // ORs the two flags in, so any flags the paint already had are kept.
    paint.flags = paint.flags or Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
  }
}
