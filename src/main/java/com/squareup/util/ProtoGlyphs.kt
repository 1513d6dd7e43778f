/*
 * Picks glyphs for cash and card tenders from a currency code and a card brand.
 */
package com.squareup.util

import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.protos.common.CurrencyCode
import shadow.com.squareup.Card

/** The glyphs that stand for the tenders of the protos. */
object ProtoGlyphs {
  /** Cash in [currencyCode]: its notes' sign. */
  @JvmStatic fun cash(currencyCode: CurrencyCode): Glyph = when (currencyCode) {
    CurrencyCode.EUR -> Glyph.CASH_EURO
    CurrencyCode.GBP -> Glyph.CASH_POUND
    // JPY and CNY share the yen glyph; every other currency, CAD for example, gets the dollar one.
    CurrencyCode.JPY, CurrencyCode.CNY -> Glyph.CASH_YEN
    else -> Glyph.CASH_DOLLAR
  }

  /** A card of [brand]; a card of no known brand shows the cash sign of [currencyCode] on a card. */
  @JvmStatic fun card(brand: Card.Brand, currencyCode: CurrencyCode): Glyph = when (brand) {
    // This when has no else, so a new Brand value fails compilation until it is handled.
    Card.Brand.VISA -> Glyph.CARD_VISA
    Card.Brand.MASTER_CARD -> Glyph.CARD_MASTERCARD
    Card.Brand.AMERICAN_EXPRESS -> Glyph.CARD_AMEX
    Card.Brand.DISCOVER -> Glyph.CARD_DISCOVER
    Card.Brand.JCB -> Glyph.CARD_JCB
    Card.Brand.INTERAC -> Glyph.CARD_INTERAC
    // Only JPY gets the yen card; an unknown card in CNY shows the generic one.
    Card.Brand.UNKNOWN -> if (currencyCode == CurrencyCode.JPY) Glyph.CARD_YEN else Glyph.CARD_GENERIC
  }
}
