/*
 * Bundles everything the hub keeps for each connected reader. It also declares the dispatch
 * through which ReaderInput messages reach that reader, and the graph initializer that comes with
 * it.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput

/** A connected reader as the legacy reader API holds it: the reader, its info and the way to it. */
class CardReaderContext(
  val id: CardReaderId,
  val cardReader: CardReader,
  val cardReaderInfo: CardReaderInfo,
  val cardReaderDispatch: CardReaderDispatch,
  val graphInitializer: CardReaderGraphInitializer
)

/** Sends the legacy reader API's payment messages, and the PIN the card asks for, to a reader. */
interface CardReaderDispatch {
  fun send(message: ReaderInput)
}

/** Sets up what a reader's context needs around it when it joins. */
interface CardReaderGraphInitializer
