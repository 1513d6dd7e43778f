/*
 * Implements Cogs by returning, for any task, a Single that fails with
 * UnsupportedOperationException on subscription, without running the task.
 */
package com.squareup.cogs

import com.squareup.shared.catalog.CatalogTask
import io.reactivex.Single
import javax.inject.Inject

/** This SDK keeps no item catalog: every catalog task fails. */
class NoCogs @Inject constructor() : Cogs {
  override fun <T> asSingle(task: CatalogTask<T>): Single<T> =
    Single.error(UnsupportedOperationException("No catalog"))
}
