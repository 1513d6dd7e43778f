/*
 * Defines the read side of the set of connected readers, plus a mutable extension that owners use
 * to add and remove readers. Changes show up in three ways: the info stream, the connection-event
 * stream, and attach listeners called with the reader that was added or removed.
 */
package com.squareup.cardreader

import io.reactivex.Observable

/** The readers connected through the legacy reader API. */
interface CardReaderHub {
  val cardReaders: Collection<CardReader>

  /** The context of the connected reader with the id, or null. */
  fun cardReaderContext(cardReaderId: CardReaderId): CardReaderContext?

  /** The infos of the connected readers, now and after each change. */
  fun cardReaderInfos(): Observable<Collection<CardReaderInfo>>

  /** Each reader that joins or leaves, from now on. */
  fun cardReaderConnectionEvents(): Observable<CardReaderConnectionEvent>

  fun addCardReaderAttachListener(listener: CardReaderAttachListener)

  fun removeCardReaderAttachListener(listener: CardReaderAttachListener)

  interface CardReaderAttachListener {
    fun onCardReaderAdded(cardReader: CardReader)

    fun onCardReaderRemoved(cardReader: CardReader)
  }

  /**
   * isConnected is true for a reader that joined and false for one that left.
   */
  data class CardReaderConnectionEvent(
    val cardReader: CardReader,
    val isConnected: Boolean
  )
}

/** The hub as the readers' owners fill it. */
interface MutableCardReaderHub : CardReaderHub {
  fun addCardReader(cardReaderContext: CardReaderContext)

  fun removeCardReader(cardReader: CardReader)
}
