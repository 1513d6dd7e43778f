/*
 * Chooses the Spot animation for swapping one view for another and runs it. whereAreWeGoing reads
 * each view's Path tree key from its context and tests cases in turn: no animation, entering or
 * leaving a ModalBodyScreen scope, crossing a CardScreen boundary, then a custom spot.
 * findTopChild and runAnimation take that Spot and a Flow direction converted by
 * flowToSpotDirection.
 */
package com.squareup.container.spot

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.view.View
import android.view.ViewGroup
import com.squareup.container.ContainerTreeKey
import com.squareup.container.VisualTransitionListener
import com.squareup.container.layer.CardScreen
import com.squareup.util.Objects
import com.squareup.util.OnMeasuredCallback
import com.squareup.util.Views
import shadow.flow.Direction
import shadow.flow.path.Path

object SpotHelper {
  private val DEFAULT_SPOT = Spots.RIGHT_STABLE_ACTION_BAR

  @JvmStatic fun whereAreWeGoing(
    oldChild: View?,
    newChild: View,
    direction: Direction
  ): Spot {
    // The first matching case wins, and HERE is returned before any tree key is read, so a view
    // without a Path never reaches the ContainerTreeKey cast in getTreeKey.
    return if (Spot.SUPPRESS_ANIMATIONS_FOR_TESTS
        || oldChild == null
        || direction == Direction.REPLACE
        || !Path.hasPath(oldChild.context)
        || !Path.hasPath(newChild.context)) {
      Spots.HERE
    } else if (isEnteringFullScreen(oldChild, newChild, direction)) {
      Spots.HERE
    } else if (isCrossingCardBoundary(oldChild, newChild, direction)) {
      // Example: forward from a non-card screen to a CardScreen, or backward from a card to a
      // non-card screen, gives BELOW.
      Spots.BELOW
    } else if (isExitingFullScreen(oldChild, newChild)) {
      Spots.BELOW
    } else {
      // The spot comes from the incoming view going forward and from the outgoing view going back,
      // so a push and its matching pop use the same spot; DEFAULT_SPOT is used when neither offers
      // one.
      getCustomSpot(if (direction == Direction.FORWARD) newChild else oldChild) ?: DEFAULT_SPOT
    }
  }

  @JvmStatic fun isEnteringFullScreen(
    fromScreen: ContainerTreeKey?,
    toScreen: ContainerTreeKey,
    direction: Direction
  ): Boolean {
    val toScreenIsFullScreen = toScreen.isInScopeOf(ModalBodyScreen::class.java)
    val fromScreenNotFullScreen = fromScreen == null || !fromScreen.isInScopeOf(
        ModalBodyScreen::class.java)
    // True only for a forward move into a ModalBodyScreen scope from a null key or a key outside
    // it.
    return toScreenIsFullScreen && fromScreenNotFullScreen && direction == Direction.FORWARD
  }

  @JvmStatic
  fun flowToSpotDirection(direction: Direction): Spot.Direction {
    // REPLACE maps to BACKWARD as well.
    return if (direction == Direction.FORWARD) Spot.Direction.FORWARD else Spot.Direction.BACKWARD
  }

  @JvmStatic fun findTopChild(
    direction: Direction,
    newView: View,
    oldView: View,
    spot: Spot
  ): View? {
    // Returns the old view when the spot forces it on top or when an overlay moves in any
    // direction but forward, REPLACE included; returns the new view for a forward overlay, and
    // null otherwise.
    return if (spot.forceOutgoingViewOnTop(flowToSpotDirection(direction), newView, oldView)
        || spot.isOverlay && direction != Direction.FORWARD) {
      oldView
    } else if (spot.isOverlay) newView else null
  }

  @JvmStatic fun runAnimation(
    spot: Spot,
    container: ViewGroup,
    from: View,
    to: View,
    direction: Direction,
    onAnimationEnd: Function0<Unit>
  ) {
    // The animator set is built only once the incoming view has been measured.
    Views.waitForMeasure(to, object : OnMeasuredCallback {
      override fun onMeasured(
        view: View,
        width: Int,
        height: Int
      ) {
        val set = AnimatorSet()
        spot.addEnterAnimation(set, container, to, from, flowToSpotDirection(direction))
        spot.addExitAnimation(set, container, to, from, flowToSpotDirection(direction))
        set.addListener(object : AnimatorListenerAdapter() {
          override fun onAnimationStart(animation: Animator) {
            if (to is VisualTransitionListener) {
              to.onStartVisualTransition()
            }
          }

          override fun onAnimationEnd(animation: Animator) {
            // AnimatorSet also reports end after a cancel, so the callback runs in both cases.
            onAnimationEnd.invoke()
          }
        })
        set.start()
      }
    })
  }

  private fun isExitingFullScreen(
    fromView: View?,
    toView: View
  ): Boolean {
    val fromPath = fromView?.let { getTreeKey(it) }
    val toPath = getTreeKey(toView)
    val toScreenIsFullscreen = toPath.isInScopeOf(ModalBodyScreen::class.java)
    // Direction plays no part: leaving a ModalBodyScreen scope for a screen outside it counts
    // either way.
    return if (fromPath == null) false else fromPath.isInScopeOf(
        ModalBodyScreen::class.java) && !toScreenIsFullscreen
  }

  private fun isEnteringFullScreen(
    oldChild: View,
    newChild: View,
    direction: Direction
  ): Boolean {
    return isEnteringFullScreen(getTreeKey(oldChild), getTreeKey(newChild), direction)
  }

  private fun isCrossingCardBoundary(
    oldChild: View,
    newChild: View,
    direction: Direction
  ): Boolean {
    val oldTreeKey = getTreeKey(oldChild)
    val newTreeKey = getTreeKey(newChild)
    val hadCard = Objects.isAnnotated(oldTreeKey, CardScreen::class.java)
    val hasCard = Objects.isAnnotated(newTreeKey, CardScreen::class.java)
    return hadCard != hasCard && (direction == Direction.FORWARD && hasCard
        || direction == Direction.BACKWARD && hadCard)
  }

  private fun getCustomSpot(view: View): Spot? {
    // A view that is itself HasSpot takes priority over its tree key.
    return if (view is HasSpot) view.getSpot(
        view.getContext()) else (getTreeKey(view) as? HasSpot)?.getSpot(view.getContext())
  }

  private fun getTreeKey(view: View): ContainerTreeKey {
    return Path.get(view.getContext()) as ContainerTreeKey
  }
}
