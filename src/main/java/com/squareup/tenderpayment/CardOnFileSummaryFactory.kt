/*
 * Summarizes a list of cards into its size and its first card.
 */
package com.squareup.tenderpayment

import javax.inject.Inject
import shadow.com.squareup.Card

/** How many cards the customer keeps on file, and the first of them. */
data class CardOnFileSummary(val count: Int, val first: Card?)

class CardOnFileSummaryFactory @Inject constructor() {
  /**
   * An empty list gives a count of 0 and a null first card.
   */
  fun create(cards: List<Card>): CardOnFileSummary = CardOnFileSummary(cards.size, cards.firstOrNull())
}
