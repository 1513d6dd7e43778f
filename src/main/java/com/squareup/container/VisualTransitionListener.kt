/*
 * A single callback with no arguments and no result.
 */
package com.squareup.container

/** A view told when the animation that brings it in starts. */
interface VisualTransitionListener {
  fun onStartVisualTransition()
}
