/*
 * The interface DefaultEmvCardInsertRemoveProcessor implements; both callbacks receive the
 * CardReaderInfo of the reader involved.
 */
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReaderInfo

/** Handles a chip card going into or out of a reader. */
interface EmvCardInsertRemoveProcessor {
  fun processEmvCardInserted(cardReaderInfo: CardReaderInfo)

  fun processEmvCardRemoved(cardReaderInfo: CardReaderInfo)
}
