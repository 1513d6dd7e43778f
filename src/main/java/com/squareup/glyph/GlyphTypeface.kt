/*
 * Lists the glyph font's glyphs as one enum inside a singleton: card brands, cash currencies,
 * circled status icons, a back arrow and other tender.
 */
package com.squareup.glyph

/** The glyphs of the app's glyph font, by name. */
object GlyphTypeface {
  enum class Glyph {
    BACK_ARROW,
    CARD_AMEX,
    CARD_CHIP,
    CARD_DISCOVER,
    CARD_GENERIC,
    CARD_INTERAC,
    CARD_JCB,
    CARD_MASTERCARD,
    CARD_VISA,
    CARD_YEN,
    CASH_DOLLAR,
    CASH_EURO,
    CASH_POUND,
    CASH_YEN,
    CIRCLE_CONTACTLESS,
    CIRCLE_SWIPE_ERROR,
    CIRCLE_WARNING,
    OTHER_TENDER
  }
}
