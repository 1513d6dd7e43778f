/*
 * ToBillHistory reads entry_id and timestamp_ms through this interface.
 */
package com.squareup.queue.sqlite

/** A row of one of the SQLite queues: the queued entry's id, time and serialized bytes. */
interface QueueStoreEntry {
  fun _id(): Long?
  fun entry_id(): String
  fun timestamp_ms(): Long
  fun data(): ByteArray
}
