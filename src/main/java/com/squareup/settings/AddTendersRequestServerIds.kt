/*
 * Holds no fields; NULL is one shared instance that stands for the empty value.
 */
package com.squareup.settings

/** The server ids of the add-tenders request of the local bill task. */
class AddTendersRequestServerIds {
  companion object {
    /** No ids yet. */
    @JvmField val NULL = AddTendersRequestServerIds()
  }
}
