/*
 * A single-method interface mapping a Card to the CardData proto message.
 */
package com.squareup.payment

import com.squareup.protos.client.bills.CardData
import shadow.com.squareup.Card

/** Turns a card into the card data a payment request carries, its secrets encrypted. */
interface CardConverter {
  fun getCardData(card: Card): CardData
}
