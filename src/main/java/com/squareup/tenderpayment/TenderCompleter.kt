/*
 * Contract for paying the tender due, overloaded for a successful swipe and for a chip card
 * inserted in a reader.
 */
package com.squareup.tenderpayment

import com.squareup.cardreader.CardReaderInfo
import com.squareup.wavpool.swipe.SwipeEvents

/** Pays the tender due with a card that a reader read. */
interface TenderCompleter {
  fun payCardTender(swipe: SwipeEvents.SuccessfulSwipe)

  /** A chip card was inserted in [cardReaderInfo]; the reader reads it to pay. */
  fun payCardTender(cardReaderInfo: CardReaderInfo)
}
