/*
 * Forwards every drawing call to one inner Drawable and registers itself as that drawable's
 * callback. This lets invalidations and scheduled frames from the inner drawable travel up to
 * whatever hosts the wrapper.
 */
package com.squareup.noho

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 * A [Drawable] that draws through a [delegate], which can be swapped, and passes its bounds,
 * state, alpha and color filter on to it.
 */
open class DrawableWrapper() : Drawable(), Drawable.Callback {
  constructor(delegate: Drawable) : this() {
    this.delegate = delegate
  }

  private var _delegate: Drawable? = null

  /**
   * Reading delegate before one is set throws, so a wrapper made with the empty constructor needs
   * a delegate assigned before it is drawn or measured.
   */
  var delegate: Drawable
    get() = _delegate!!
    set(value) {
      // The old delegate is detached so it can no longer invalidate this wrapper; the new one then
      // gets the wrapper's current state, level and bounds.
      _delegate?.callback = null
      _delegate = value
      value.callback = this
      value.state = state
      value.level = level
      value.bounds = bounds
      invalidateSelf()
    }

  override fun draw(canvas: Canvas) = delegate.draw(canvas)

  override fun onBoundsChange(bounds: Rect) {
    // Null-safe because bounds can arrive before any delegate exists; the delegate setter copies
    // them over later.
    _delegate?.bounds = bounds
  }

  override fun setAlpha(alpha: Int) {
    delegate.alpha = alpha
  }

  override fun getAlpha(): Int = delegate.alpha

  override fun setColorFilter(colorFilter: ColorFilter?) {
    delegate.colorFilter = colorFilter
  }

  @Suppress("DEPRECATION")
  override fun getOpacity(): Int = delegate.opacity

  override fun getIntrinsicWidth(): Int = delegate.intrinsicWidth

  override fun getIntrinsicHeight(): Int = delegate.intrinsicHeight

  override fun isStateful(): Boolean = delegate.isStateful

  override fun onStateChange(state: IntArray): Boolean = delegate.setState(state)

  override fun onLevelChange(level: Int): Boolean = delegate.setLevel(level)

  override fun invalidateDrawable(who: Drawable) = invalidateSelf()

  override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) =
    scheduleSelf(what, `when`)

  override fun unscheduleDrawable(who: Drawable, what: Runnable) = unscheduleSelf(what)
}
