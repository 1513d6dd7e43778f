/*
 * Lists the table operations that RealSqliteQueue forwards to: insert a row, stream the count, and
 * read or delete the first row.
 */
package com.squareup.queue.sqlite.shared

import com.squareup.util.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** The table behind a [SqliteQueue]. */
interface SqliteQueueStore<S : Any> {
  fun insert(entry: S): Completable
  fun count(): Observable<Int>
  fun firstEntry(): Single<Optional<S>>
  fun deleteFirstEntry(): Completable
}
