package com.squareup.cardreader

import kotlinx.serialization.Serializable
import shadow.com.squareup.Card

/**
 * Serializable with kotlinx.serialization; brand is the shared Card.Brand enum.
 */
@Serializable
data class CardDescription(
  val brand: Card.Brand,
  val last4: String,
  val name: String,
) {
  /** The card as the reader describes it, with what the reader read of it for the server. */
  fun toCard(readerData: ByteArray): Card = Card(brand, Card.Pan(last4), name, false, null, null, null, null, readerData)
}
