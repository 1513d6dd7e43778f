/*
 * One method turning a possibly null value into display text.
 */
package com.squareup.text

/** Formats a value for display; null formats as the implementation chooses. */
interface Formatter<T> {
  fun format(value: T?): CharSequence
}
