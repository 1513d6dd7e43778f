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
)
