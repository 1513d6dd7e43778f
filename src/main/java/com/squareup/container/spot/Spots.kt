/*
 * Holds the shared Spot instances. Each one sizes its translation from the container at the moment
 * it is asked, so a container that has not been laid out (size 0) gives animations that do not
 * move.
 */
package com.squareup.container.spot

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup

/** The spots screens use. */
object Spots {
  /** No movement: the new view simply replaces the old one. */
  @JvmField val HERE: Spot = object : Spot(false) {
    // Adds nothing, so the set gets no animator from this spot.
    override fun addEnterAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) =
      Unit

    override fun addExitAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) =
      Unit
  }

  /** Going forward the new view rises from below over the old one; going back the old one sinks. */
  @JvmField val BELOW: Spot = object : Spot(true) {
    override fun addEnterAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) {
      if (direction == Direction.FORWARD) {
        // Forward only: in an 800 px tall container the new view starts 800 px down and slides to
        // 0. Going back, the view being revealed does not move.
        set.play(ObjectAnimator.ofFloat(to, View.TRANSLATION_Y, container.height.toFloat(), 0f))
      }
    }

    override fun addExitAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) {
      if (direction == Direction.BACKWARD) {
        // Backward only: the leaving view slides from 0 down by the container height. Going
        // forward, it stays still under the new view.
        set.play(ObjectAnimator.ofFloat(from, View.TRANSLATION_Y, 0f, container.height.toFloat()))
      }
    }
  }

  /** Going forward the new view comes in from the right and pushes the old one left. */
  @JvmField val RIGHT: Spot = Sideways(false)

  /** As [RIGHT]; the action bar stays put, so no temporary background goes behind the views. */
  @JvmField val RIGHT_STABLE_ACTION_BAR: Spot = Sideways(true)

  private class Sideways(private val stableActionBar: Boolean) : Spot(false) {
    // True only for the stable action bar variant.
    override fun skipTemporaryBackground() = stableActionBar

    override fun addEnterAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) {
      val width = container.width.toFloat()
      // Going forward in a 1080 px wide container, the new view starts at +1080 (off the right
      // edge) and slides to 0; going backward, it starts at −1080.
      set.play(ObjectAnimator.ofFloat(to, View.TRANSLATION_X, if (direction == Direction.FORWARD) width else -width, 0f))
    }

    override fun addExitAnimation(set: AnimatorSet, container: ViewGroup, to: View, from: View, direction: Direction) {
      val width = container.width.toFloat()
      // The old view leaves the opposite way, to −1080 going forward and +1080 going backward, so
      // both views move together.
      set.play(ObjectAnimator.ofFloat(from, View.TRANSLATION_X, 0f, if (direction == Direction.FORWARD) -width else width))
    }
  }
}
