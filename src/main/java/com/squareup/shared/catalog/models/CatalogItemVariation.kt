/*
 * A builder with mutable fields that start empty: no intermissions and a duration of zero.
 */
package com.squareup.shared.catalog.models

import com.squareup.api.items.Intermission

/** A variation of a catalog item. */
class CatalogItemVariation {
  /** A variation being edited: its gaps, and how long the service takes, in milliseconds. */
  class Builder {
    var intermissions: List<Intermission> = emptyList()
    var duration: Long = 0L
  }
}
