/*
 * Base for screen transition animations. Each spot adds its enter and exit animators to one
 * AnimatorSet that the caller plays, given the container, both views and the direction.
 */
package com.squareup.container.spot

import android.animation.AnimatorSet
import android.view.View
import android.view.ViewGroup

/** Where a new screen comes from, and how the one it replaces leaves, as animations. */
abstract class Spot(
  /** An overlay slides over the screen beneath it, which stays still. */
  @get:JvmName("isOverlay") val isOverlay: Boolean
) {
  enum class Direction { FORWARD, BACKWARD }

  open fun skipTemporaryBackground(): Boolean = false

  /**
   * By default false for every direction.
   */
  open fun forceOutgoingViewOnTop(direction: Direction, newView: View, oldView: View): Boolean = false

  abstract fun addEnterAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction)

  abstract fun addExitAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction)

  companion object {
    // A global mutable switch, false unless a test sets it.
    @JvmField var SUPPRESS_ANIMATIONS_FOR_TESTS = false
  }
}
