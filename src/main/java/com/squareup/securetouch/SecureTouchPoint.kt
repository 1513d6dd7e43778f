/*
 * Screen pixel point whose minus gives the component-wise offset, e.g. (5,7) - (2,3) = (3,4).
 */
package com.squareup.securetouch

/**
 * The pixel coordinates of a point on the screen.
 */
internal data class SecureTouchPoint(val x: Int, val y: Int) {
  operator fun minus(other: SecureTouchPoint): SecureTouchPoint = SecureTouchPoint(x - other.x, y - other.y)
}
