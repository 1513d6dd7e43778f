/*
 * Tracks an id rather than a reader. activeCardReader looks that id up among the hub's current
 * readers on every read, so it becomes null once the reader leaves the hub, even though the id
 * stays set.
 */
package com.squareup.cardreader.dipper

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderId
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject

/** The one reader that a payment runs on, while it is connected; used on the main thread. */
class ActiveCardReader @Inject constructor(
  private val cardReaderHub: CardReaderHub,
  @Main private val threadEnforcer: ThreadEnforcer
) {
  var activeCardReaderId: CardReaderId? = null
    private set

  val activeCardReader: CardReader?
    get() = activeCardReaderId?.let { id -> cardReaderHub.cardReaders.firstOrNull { it.id == id } }

  fun hasActiveCardReader() = activeCardReader != null

  /** False when another reader is active. */
  fun setActiveCardReader(id: CardReaderId): Boolean {
    threadEnforcer.confine()
    // A stale id whose reader has left the hub does not block, so a different id replaces it.
    // Setting the same id again returns true.
    if (hasActiveCardReader() && activeCardReaderId != id) return false
    activeCardReaderId = id
    return true
  }

  /** False when [id] is not the active reader. */
  fun unsetActiveCardReader(id: CardReaderId?): Boolean {
    threadEnforcer.confine()
    // A null id never counts as active, even when no reader is active.
    if (id == null || id != activeCardReaderId) return false
    activeCardReaderId = null
    return true
  }
}
