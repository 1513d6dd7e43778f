package com.squareup.noho

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.SystemClock
import kotlin.math.min

/**
 * A variation of a [DrawableWrapper] that can carry out a crossfade animation between two drawables.
 */
internal class FadingDrawable(drawable: Drawable) : DrawableWrapper(drawable) {

  // Next drawable used for crossfade.
  private var next: Drawable? = null
  /**
   * Set when fadeTo gets no bounds or when this drawable's bounds change; resolved lazily in draw
   * from the delegate's bounds.
   */
  private var nextNeedsBounds: Boolean = false
  private var startTimeMillis: Long = 0
  private var fadeDuration: Int = 0

  /**
   * Crossfades from the current [delegate] to [next] - with a duration of [duration], in milliseconds.
   *
   * If a [bounds] are not specified, the last [bounds] set to the [delegate] will be applied.
   */
  fun fadeTo(
    next: Drawable,
    duration: Int = 200,
    bounds: Rect? = null
  ) {
    if (bounds == null) {
      nextNeedsBounds = true
    } else {
      next.bounds = bounds
    }
    this.next = next
    fadeDuration = duration
    startTimeMillis = SystemClock.uptimeMillis()
    invalidateSelf()
  }

  val isAnimating: Boolean
    get() = next != null

  override fun draw(canvas: Canvas) {
    super.draw(canvas)

    val next = this.next ?: return

    // We only need to know the bounds of the next drawable when we've got an animation to show.
    resetNextBoundsIfNeeded()

    // Elapsed time as a fraction of the duration: 100 ms into a 200 ms fade gives 0.5. It can
    // exceed 1, so alpha clamps it below.
    val progress = (SystemClock.uptimeMillis() - startTimeMillis).toFloat() / fadeDuration
    // Scales next so its height matches this drawable's: a 100 px tall next inside 50 px bounds
    // draws at 0.5.
    val scaleRatio = bounds.height().toFloat() / next.bounds.height()

    next.alpha = (alpha * min(progress, 1f)).toInt()
    val save = canvas.save()
    // Center `next` inside this drawable's bounds
    canvas.translate(
        bounds.exactCenterX() - (next.bounds.exactCenterX() * scaleRatio),
        bounds.exactCenterY() - (next.bounds.exactCenterY() * scaleRatio)
    )
    canvas.scale(scaleRatio, scaleRatio)
    next.draw(canvas)
    canvas.restoreToCount(save)

    // Once the fade completes, next becomes the delegate and isAnimating turns false; until then
    // each draw requests another frame.
    if (progress >= 1f) {
      delegate = next
      this.next = null
    } else {
      invalidateSelf()
    }
  }

  private fun resetNextBoundsIfNeeded() {
    if (nextNeedsBounds && next != null) {
      next!!.bounds = delegate.bounds
      // Briefly assigning next as delegate and then restoring the old one runs the delegate setter
      // on next while the current delegate stays drawn.
      val delegate = delegate
      this.delegate = next!!
      this.delegate = delegate
      nextNeedsBounds = false
    }
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // We can't resolve the 'next' bounds yet because the 'next' drawable might not be known at
    // this stage. Either way, it's not yet used, so there's no point setting it.
    nextNeedsBounds = true
  }

  override fun setColorFilter(cf: ColorFilter?) {
    super.setColorFilter(cf)
    // Also applied to next so the filter still holds after next becomes the delegate.
    next?.colorFilter = cf
  }
}
