/*
 * Maps each card brand to two string resource ids, a short name and a buyer-facing phrase.
 * forBrand picks the constant for a Card.Brand by matching the names.
 */
package com.squareup.text

import com.squareup.sdk.reader.api.R
import shadow.com.squareup.Card

/**
 * The strings shown for each card brand: its short name ("Visa") and the phrase a buyer reads in an
 * agreement ("your Visa card").
 */
enum class CardBrandResources(
  @JvmField val shortBrandNameId: Int,
  @JvmField val buyerCardPhrase: Int
) {
  UNKNOWN(R.string.card_brand_unknown_short, R.string.card_brand_unknown_buyer_phrase),
  VISA(R.string.card_brand_visa_short, R.string.card_brand_visa_buyer_phrase),
  MASTER_CARD(R.string.card_brand_master_card_short, R.string.card_brand_master_card_buyer_phrase),
  AMERICAN_EXPRESS(R.string.card_brand_amex_short, R.string.card_brand_amex_buyer_phrase),
  DISCOVER(R.string.card_brand_discover_short, R.string.card_brand_discover_buyer_phrase),
  JCB(R.string.card_brand_jcb_short, R.string.card_brand_jcb_buyer_phrase),
  INTERAC(R.string.card_brand_interac_short, R.string.card_brand_interac_buyer_phrase);

  companion object {
    /**
     * valueOf matches by constant name, so every Card.Brand passed in needs a same-named constant
     * here; otherwise valueOf throws IllegalArgumentException. Renaming a constant breaks the
     * match.
     */
    @JvmStatic fun forBrand(brand: Card.Brand): CardBrandResources = valueOf(brand.name)
  }
}
