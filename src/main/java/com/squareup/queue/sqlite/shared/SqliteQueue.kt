/*
 * Sets out the queue's reactive contract: add and removeFirst finish as Completables, peekFirst
 * reads once, and size keeps emitting.
 */
package com.squareup.queue.sqlite.shared

import com.squareup.util.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** A first-in first-out queue kept in SQLite. */
interface SqliteQueue<T : Any> {
  fun add(entry: T): Completable

  /** The number of entries, now and after every change. */
  fun size(): Observable<Int>

  fun peekFirst(): Single<Optional<T>>

  fun removeFirst(): Completable
}
