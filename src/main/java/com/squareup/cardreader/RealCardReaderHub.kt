/*
 * Holds the connected readers by id and announces each change three ways: a replayed list of
 * reader infos, a stream of connect and disconnect events, and callbacks to attach listeners.
 * Every add and every effective removal runs changed, which publishes in that fixed order.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.CardReaderHub.CardReaderAttachListener
import com.squareup.cardreader.CardReaderHub.CardReaderConnectionEvent
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import io.reactivex.Observable
import javax.inject.Inject

/** Keeps the connected readers in the order they joined; used on the main thread only. */
class RealCardReaderHub @Inject constructor(
  @Main private val threadEnforcer: ThreadEnforcer
) : MutableCardReaderHub {
  /**
   * Insertion-ordered, so infos and cardReaders list readers by arrival; re-adding an id replaces
   * its context but keeps its first position.
   */
  private val contexts = linkedMapOf<CardReaderId, CardReaderContext>()
  private val listeners = mutableListOf<CardReaderAttachListener>()
  /**
   * Starts with an empty list, so a subscriber always gets a current value at once, even before
   * any reader joins.
   */
  private val infos = BehaviorRelay.createDefault<Collection<CardReaderInfo>>(emptyList())
  private val connectionEvents = PublishRelay.create<CardReaderConnectionEvent>()

  override val cardReaders: Collection<CardReader>
    get() = contexts.values.map { it.cardReader }

  override fun cardReaderContext(cardReaderId: CardReaderId): CardReaderContext? = contexts[cardReaderId]

  override fun cardReaderInfos(): Observable<Collection<CardReaderInfo>> = infos

  override fun cardReaderConnectionEvents(): Observable<CardReaderConnectionEvent> = connectionEvents

  override fun addCardReaderAttachListener(listener: CardReaderAttachListener) {
    threadEnforcer.confine()
    listeners += listener
  }

  override fun removeCardReaderAttachListener(listener: CardReaderAttachListener) {
    threadEnforcer.confine()
    listeners -= listener
  }

  override fun addCardReader(cardReaderContext: CardReaderContext) {
    threadEnforcer.confine()
    contexts[cardReaderContext.id] = cardReaderContext
    changed(cardReaderContext.cardReader, true)
  }

  override fun removeCardReader(cardReader: CardReader) {
    threadEnforcer.confine()
    // Removing a reader whose id is absent publishes nothing, so a second removal is silent, while
    // adding always publishes, even for an id already held.
    if (contexts.remove(cardReader.id) != null) changed(cardReader, false)
  }

  private fun changed(cardReader: CardReader, connected: Boolean) {
    infos.accept(contexts.values.map { it.cardReaderInfo })
    connectionEvents.accept(CardReaderConnectionEvent(cardReader, connected))
    // Iterates a copy, so a listener may add or remove listeners inside its callback without a
    // ConcurrentModificationException.
    listeners.toList().forEach {
      if (connected) it.onCardReaderAdded(cardReader) else it.onCardReaderRemoved(cardReader)
    }
  }
}
