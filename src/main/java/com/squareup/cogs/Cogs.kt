/*
 * Runs catalog tasks and hands each task's result back as an RxJava Single.
 */
package com.squareup.cogs

import com.squareup.shared.catalog.CatalogTask
import io.reactivex.Single

/** The seller's item catalog: tasks run against its local copy. */
interface Cogs {
  fun <T> asSingle(task: CatalogTask<T>): Single<T>
}
