/*
 * Callers receive each id as a String; implementations choose its form.
 */
package com.squareup.util

/** Makes ids that are never made twice. */
interface Unique {
  fun generate(): String
}
