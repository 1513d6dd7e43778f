package com.squareup.cardreader

import javax.inject.Inject

/** Tells when the chip card of a payment that ended is still in its reader. */
open class DippedCardTracker @Inject constructor(
  private val cardReaderHub: RealCardReaderHub,
  private val cardReaderListeners: CardReaderListeners
) {
  /** The card must be taken out and inserted again before it can pay again. */
  open fun mustReinsertDippedCard(): Boolean =
    cardReaderHub.cardReaders.map { it.cardReaderInfo }.any { it.isCardPresenceRequired && !it.isInPayment }
}
