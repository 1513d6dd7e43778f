/*
 * Keeps one generated id per card reader from the start to the end of an EMV payment, which
 * ReaderEventLogger attaches to its events.
 */
package com.squareup.log

import com.squareup.cardreader.CardReaderId
import com.squareup.util.Unique
import javax.inject.Inject

/** An id for each reader's payment while it runs, that the reader's events carry. */
class ReaderSessionIds @Inject constructor(private val unique: Unique) {
  private val sessions = mutableMapOf<CardReaderId, String>()

  fun onEmvPaymentStarted(id: CardReaderId) {
    // A second start for the same reader replaces its id with a fresh one.
    sessions[id] = unique.generate()
  }

  fun onEmvPaymentTerminated(id: CardReaderId?) {
    // A null or unknown id removes nothing.
    sessions.remove(id)
  }

  fun sessionId(id: CardReaderId): String? = sessions[id]
}
