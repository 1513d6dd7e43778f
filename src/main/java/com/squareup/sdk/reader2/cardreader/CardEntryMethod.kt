/*
 * Lists the three ways a reader can take a card.
 */
package com.squareup.sdk.reader2.cardreader

/** The ways a reader takes a card. */
enum class CardEntryMethod {
  EMV,
  CONTACTLESS,
  SWIPED
}
