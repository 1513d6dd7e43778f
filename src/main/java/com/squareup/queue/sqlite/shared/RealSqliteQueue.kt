/*
 * Backs a queue of Q with a store of S: entries are converted on insert and on read, while count
 * and delete go straight to the store.
 */
package com.squareup.queue.sqlite.shared

import com.squareup.util.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** [SqliteQueue] over a [store], converting each entry with [converter]. */
class RealSqliteQueue<S : Any, Q : Any>(
  private val store: SqliteQueueStore<S>,
  private val converter: SqliteQueueConverter<S, Q>
) : SqliteQueue<Q> {
  /**
   * Deferred so that toStoreEntry runs on each subscription, and a converter failure arrives as
   * the Completable's error instead of being thrown from add.
   */
  override fun add(entry: Q): Completable =
    Completable.defer { store.insert(converter.toStoreEntry(entry)) }

  override fun size(): Observable<Int> = store.count()

  override fun peekFirst(): Single<Optional<Q>> =
    store.firstEntry().map { entry -> entry.map { converter.toQueueEntry(it) } }

  override fun removeFirst(): Completable = store.deleteFirstEntry()
}
