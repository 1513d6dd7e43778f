package com.squareup.marketfont

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface

/** The weights of the SDK's text face. */
object MarketFont {
  enum class Weight(val familyName: String) {
    LIGHT("sans-serif-light"),
    REGULAR("sans-serif"),
    MEDIUM("sans-serif-medium"),
    BOLD("sans-serif-black");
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
    paint.flags = paint.flags or Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
  }
}
