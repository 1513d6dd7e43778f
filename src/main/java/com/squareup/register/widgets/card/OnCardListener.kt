/*
 * Callbacks a CardEditor makes as its number and details change. onCardChanged comes first on each
 * number edit, then one of the validity calls. The Boolean that onPanValid returns decides whether
 * the editor shows its detail fields.
 */
package com.squareup.register.widgets.card

import shadow.com.squareup.Card

/** Told by a [CardEditor] as its card number changes. */
interface OnCardListener {
  fun onCardChanged(partialCard: PartialCard)

  /** The number is incomplete ([panWarning] null) or wrong. */
  fun onCardInvalid(panWarning: Card.PanWarning?)

  fun onCardValid(card: Card)

  /** The card was entered and the done key pressed. */
  fun onChargeCard(card: Card)

  /** The number just became valid; true when the listener has taken the card over. */
  fun onPanValid(card: Card, willShowDetails: Boolean): Boolean
}
