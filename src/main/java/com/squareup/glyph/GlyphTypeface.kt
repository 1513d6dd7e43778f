package com.squareup.glyph

/** The glyphs of the app's glyph font, by name. */
object GlyphTypeface {
  enum class Glyph {
    BACK_ARROW,
    CARD_CHIP,
    CIRCLE_CONTACTLESS,
    CIRCLE_SWIPE_ERROR,
    CIRCLE_WARNING,
    OTHER_TENDER
  }
}
