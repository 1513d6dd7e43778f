/*
 * Gives a reader's features one common call for releasing their native state.
 */
package com.squareup.cardreader

/** A part of a reader's feature set that frees its native object, if it made one. */
interface CanReset {
  fun resetIfInitilized()
}
