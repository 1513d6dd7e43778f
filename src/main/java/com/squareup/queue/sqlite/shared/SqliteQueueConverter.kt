/*
 * Maps both ways between queue entries Q and store rows S, either one entry at a time or a whole
 * list.
 */
package com.squareup.queue.sqlite.shared

/** Turns queue entries into rows of a [SqliteQueueStore] and back. */
interface SqliteQueueConverter<S, Q> {
  fun toStoreEntry(queueEntry: Q): S
  fun toQueueEntry(storeEntry: S): Q
  fun toQueueEntries(storeEntries: List<S>): List<Q>
}
