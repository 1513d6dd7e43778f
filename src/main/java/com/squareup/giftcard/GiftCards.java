/*
 * Flags cards that might be gift cards by comparing the card's brand with Card.Brand.UNKNOWN.
 */
package com.squareup.giftcard;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import shadow.com.squareup.Card;

/** Tells gift cards from the cards of the card networks. */
public class GiftCards {
  public GiftCards(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures) {
  }

  /** A card of no known card network may be a gift card. */
  public boolean isPossiblyGiftCard(Card card) {
    // Every other brand yields false; a null card throws before the comparison.
    return card.getBrand() == Card.Brand.UNKNOWN;
  }
}
