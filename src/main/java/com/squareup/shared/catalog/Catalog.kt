/*
 * Declares the local catalog store's read and write operations and the shape of a task that runs
 * against it. A task receives the store and returns its own result.
 */
package com.squareup.shared.catalog

import com.squareup.shared.catalog.models.CatalogConfiguration

/** The item catalog. */
interface Catalog {
  /** The catalog's local copy, which catalog tasks read and write. */
  interface Local {
    fun readConfiguration(): CatalogConfiguration

    /**
     * The delete collection may be null, unlike the write collection.
     */
    fun write(objectsToWrite: Collection<CatalogConfiguration>, objectsToDelete: Collection<CatalogConfiguration>?)
  }
}

/** A task run against the local catalog. */
fun interface CatalogTask<T> {
  fun perform(local: Catalog.Local): T
}
