/*
 * Shows the top frame of a back stack rendering by reusing the current child view when it can show
 * the new top, and otherwise building a new view and swapping it in, with or without animation.
 * Later renderings reach update through the callback registered by the companion binding; update
 * either refreshes the child in place or calls performTransition. The fields childInTransition and
 * completeTraversal are set together for the length of an animated swap, and while they are set,
 * back presses, key events and touches are swallowed. viewStateCache keeps per-frame view state,
 * is pruned or updated on every rendering, and is written into and read from the saved instance
 * state.
 */
package com.squareup.container.inversion

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.squareup.container.ContainerBackgroundsService
import com.squareup.container.spot.Spot
import com.squareup.container.spot.SpotHelper
import com.squareup.container.spot.Spots
import com.squareup.sdk.reader.api.R
import com.squareup.util.RunnableOnce
import kotlin.reflect.KClass
import shadow.com.squareup.workflow.ui.BuilderBinding
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.HandlesBack
import shadow.com.squareup.workflow.ui.Named
import shadow.com.squareup.workflow.ui.ViewBinding
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.backstack.BackStackConfig
import shadow.com.squareup.workflow.ui.backstack.BackStackScreen
import shadow.com.squareup.workflow.ui.backstack.ViewStateCache
import shadow.com.squareup.workflow.ui.bindShowRendering
import shadow.com.squareup.workflow.ui.buildView
import shadow.com.squareup.workflow.ui.canShowRendering
import shadow.com.squareup.workflow.ui.compatible
import shadow.com.squareup.workflow.ui.getHints
import shadow.com.squareup.workflow.ui.showRendering
import shadow.flow.Direction

/**
 * Handles [BackStackScreen] renderings by delegating to other view bindings for each frame.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST")
public class MortarBackStackContainer @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyle, defStyleRes), HandlesBack {
  /**
   * The last screen shown, kept so the next update can tell whether it moves back to a frame that
   * was already on the stack.
   */
  private var currentRendering: BackStackScreen<Named<*>>? = null

  private val viewStateCache = ViewStateCache()

  private val temporaryBackground: Drawable by lazy {
    createTemporaryBackground(context)
  }

  init {
    background = ContainerBackgroundsService.getWindowBackground(context)
  }

  /**
   * The newly added view while a transition is in flight, `null` otherwise.
   */
  internal var childInTransition: View? = null
  /**
   * Non-null only between the start of an animated swap and its completion callback; a new
   * transition that finds it set skips animation and runs it first.
   */
  internal var completeTraversal: RunnableOnce? = null

  private val inTransition: Boolean
    get() = childInTransition != null

  /**
   * Prefers the incoming view during a transition, because both the old and new views are children
   * then and index 0 may hold either one.
   */
  private val currentView: View?
    get() = childInTransition
      ?: when (childCount) {
        0 -> null
        else -> getChildAt(0)
      }

  override fun onBackPressed(): Boolean {
    // Claims the back press while animating, so nothing else acts on it until the swap finishes.
    if (inTransition) return true
    return currentView?.let { HandlesBack.Helper.onBackPressed(it) } ?: false
  }

  internal fun update(
    newRendering: BackStackScreen<*>,
    newContainerHints: ContainerHints
  ) {
    // First is chosen only when backStack is empty; any other stack gets Other.
    val config =
      if (newRendering.backStack.isEmpty()) BackStackConfig.First
      else BackStackConfig.Other

    val hints = (newContainerHints + (BackStackConfig to config))

    // Wraps every frame under one fixed name, so compatibility checks compare Named values.
    val screen = newRendering.map { Named(it, "backstack") }
    val currentView = currentView

    // If the existing view is compatible, just update it.
    currentView
        ?.takeIf { canShowRendering(it, screen.top) }
        ?.let {
          // Drops cached state for frames that are no longer in the new stack.
          viewStateCache.prune(screen.frames)
          currentRendering = screen
          showRendering(
              it, screen.top, hints
          )
          return
        }

    val newView = buildView(
        hints[ViewRegistry],
        screen.top,
        hints,
        this
    )

    // Runs before the swap, while the outgoing view is still attached.
    viewStateCache.update(screen.backStack, currentView, newView)

    // Example: old stack [A, B] becoming [A] makes the new top A match an old frame, so popping is
    // true and the swap runs BACKWARD.
    val popping = currentRendering?.backStack?.any {
      compatible(
          it, screen.top
      )
    } ?: false
    performTransition(currentView, newView, popping)

    currentRendering = screen
  }

  /**
   * Try to do an animated transition to [newView]. Uses [popping] and the hints of
   * [newView] to select a [Spot], then runs it with [SpotHelper.runAnimation],
   * removing [oldViewMaybe] once the animation invokes its callback.
   */
  private fun performTransition(
    oldViewMaybe: View?,
    newView: View,
    popping: Boolean
  ) {
    val direction = if (popping) Direction.BACKWARD else Direction.FORWARD

    val spot: Spot =
      when {
        // An unfinished animation forces an immediate swap.
        completeTraversal != null -> Spots.HERE
        else -> newView.getHints()?.get(AnimationHint)
            ?.takeIf { it.animate }
            ?.let {
              SpotHelper.whereAreWeGoing(
                  oldViewMaybe, newView, direction
              )
            }
            ?: Spots.HERE
      }

    if (spot == Spots.HERE) {
      // Finishes any pending animation first, which removes its outgoing view and clears
      // childInTransition.
      completeTraversal?.run()
      addView(newView)
      oldViewMaybe?.also { removeView(it) }
    } else {
      if (oldViewMaybe == null) {
        throw IllegalStateException(
            "A Spot other than HERE implies that oldViewMaybe is not null."
        )
      }

      // The temporary background goes on the top view only if that view has none and the spot
      // allows it; runOnce removes it again.
      val temporaryBackgroundViewIn = SpotHelper.findTopChild(direction, newView, oldViewMaybe, spot)
          ?.takeIf { it.background == null && !spot.skipTemporaryBackground() }
          ?.also { it.background = temporaryBackground }

      childInTransition = newView

      val forceOutgoingViewOnTop =
        spot.forceOutgoingViewOnTop(SpotHelper.flowToSpotDirection(direction), newView, oldViewMaybe)
      // BACKWARD, or a spot that keeps the outgoing view on top, puts the new view at index 0,
      // beneath the old one; FORWARD puts it at index 1, on top.
      val addNewViewAt = if (direction == Direction.BACKWARD || forceOutgoingViewOnTop) 0 else 1
      addView(newView, addNewViewAt)

      val o: RunnableOnce = object : RunnableOnce() {
        override fun runOnce() {
          // Fails if another traversal has replaced this one.
          check(completeTraversal == this)
          completeTraversal = null

          removeView(oldViewMaybe)

          temporaryBackgroundViewIn?.background = null

          childInTransition = null
        }
      }

      // Assigned before runAnimation starts, so the check in runOnce holds even when the animation
      // calls back synchronously.
      completeTraversal = o

      SpotHelper.runAnimation(
          spot, this, oldViewMaybe, newView, direction, { o.run() }
      )
    }
  }

  /**
   * Wraps the parent state together with the cache, so frame state is kept across recreation.
   */
  override fun onSaveInstanceState(): Parcelable =
    ViewStateCache.SavedState(super.onSaveInstanceState(), viewStateCache)

  override fun onRestoreInstanceState(state: Parcelable) {
    // Only state written by onSaveInstanceState is unwrapped; anything else goes to the parent
    // unchanged.
    if (state is ViewStateCache.SavedState) {
      viewStateCache.restore(state.viewStateCache)
      super.onRestoreInstanceState(state.superState)
    } else super.onRestoreInstanceState(state)
  }

  override fun dispatchKeyEvent(event: KeyEvent): Boolean {
    // Swallow key events while a transition is in flight.
    return inTransition || super.dispatchKeyEvent(event)
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    // Intercept all touch events while a transition is in flight.
    return inTransition || super.onInterceptTouchEvent(ev)
  }

  public companion object : ViewBinding<BackStackScreen<*>> {
    private val delegate = BuilderBinding(BackStackScreen::class) { initialRendering, initialHints,
      context, _ ->
      MortarBackStackContainer(context).apply {
        // A fixed id is needed for Android to save and restore this view's instance state.
        id = R.id.workflow_back_stack_container
        // -1 is MATCH_PARENT for both width and height.
        layoutParams = ViewGroup.LayoutParams(-1, -1)

        // Every later rendering is routed to update with its hints.
        bindShowRendering(
            initialRendering, initialHints
        ) { updateRendering, updateHints ->
          update(updateRendering, updateHints)
        }
      }
    }

    /**
     * Both members pass straight through to the BuilderBinding built above.
     */
    override val type: KClass<BackStackScreen<*>> get() = delegate.type

    override fun buildView(
      initialRendering: BackStackScreen<*>,
      initialContainerHints: ContainerHints,
      contextForNewView: Context,
      container: ViewGroup?
    ): View = delegate.buildView(
        initialRendering, initialContainerHints, contextForNewView, container
    )
  }
}

/** The window background, shown behind a view while it slides in without a background of its own. */
private fun createTemporaryBackground(context: Context): Drawable =
  ContainerBackgroundsService.getWindowBackground(context)
