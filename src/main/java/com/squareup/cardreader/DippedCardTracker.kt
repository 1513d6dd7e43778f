/*
 * Answers whether any reader in the real hub still holds the card from a finished payment.
 */
package com.squareup.cardreader

import javax.inject.Inject

/** Remembers a chip card that stayed in the reader after its payment. */
open class DippedCardTracker @Inject constructor(
  private val cardReaderHub: RealCardReaderHub,
  private val cardReaderListeners: CardReaderListeners
) {
  /** The card of an earlier payment is still inserted and must be taken out and inserted again. */
  open fun mustReinsertDippedCard(): Boolean = cardReaderHub.cardReaders.any {
    // Both flags are tested on the same reader: presence required while not in a payment. With no
    // readers, the answer is false.
    it.cardReaderInfo.isCardPresenceRequired && !it.cardReaderInfo.isInPayment
  }
}
