/*
 * Stores a set of rectangle edges as bit flags in one Int, with union, difference, intersection,
 * complement and subset checks done bit by bit.
 */
package com.squareup.mosaic.components

@JvmInline
value class DividerEdge(val value: Int) {
  operator fun plus(other: DividerEdge) = DividerEdge(this.value or other.value)

  operator fun minus(other: DividerEdge) = DividerEdge(this.value and other.value.inv())

  infix fun intersect(other: DividerEdge) = DividerEdge(this.value and other.value)

  fun complement() = ALL.minus(this)

  /**
   * True when every bit of other is also set here, so NONE is contained in any value.
   */
  operator fun contains(other: DividerEdge) = (this intersect other).value == other.value

  companion object {
    val NONE = DividerEdge(0)
    val LEFT = DividerEdge(1 shl 0)
    val TOP = DividerEdge(1 shl 1)
    val RIGHT = DividerEdge(1 shl 2)
    val BOTTOM = DividerEdge(1 shl 3)

    val ALL = LEFT + TOP + RIGHT + BOTTOM
  }
}
