package com.squareup.cardreader

/** Remembers a chip card that stayed in the reader after its payment. */
interface DippedCardTracker {
  /** The card of an earlier payment is still inserted and must be taken out and inserted again. */
  fun mustReinsertDippedCard(): Boolean
}
