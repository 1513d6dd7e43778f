/*
 * Lists the three placements a checkable row can give its check.
 */
package com.squareup.noho.utils

/** Where a checkable row shows its check: before its text, after it, or not at all. */
enum class CheckAlignment {
  LEFT,
  RIGHT,
  NONE
}
