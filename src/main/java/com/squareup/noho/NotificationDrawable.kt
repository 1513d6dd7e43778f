/*
 * Wraps drawables to add a badge or to fix their intrinsic size, and names the up-button icons.
 * NotificationDrawable reads its badge colours and diameter from the style once; setting text then
 * redraws it.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.squareup.sdk.reader.api.R

/**
 * Draws [delegate] with a round badge at its top right corner that shows [text]. The badge's
 * colors and size come from the style ([defStyleAttr], [defStyleRes]: `NohoNotification`).
 */
class NotificationDrawable(
  context: Context,
  drawable: Drawable,
  defStyleAttr: Int,
  defStyleRes: Int
) : DrawableWrapper(drawable) {
  private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
  private val diameter: Float

  var text: String? = null
    set(value) {
      field = value
      invalidateSelf()
    }

  init {
    val a = context.obtainStyledAttributes(null, R.styleable.NohoNotification, defStyleAttr, defStyleRes)
    // Missing colours default to 0, which is fully transparent. A missing diameter gives a badge
    // of size 0.
    badgePaint.color = a.getColor(R.styleable.NohoNotification_sqBadgeColor, 0)
    textPaint.color = a.getColor(R.styleable.NohoNotification_sqBadgeTextColor, 0)
    diameter = a.getDimension(R.styleable.NohoNotification_sqBadgeDiameter, 0f)
    // Example: a diameter of 20px gives 12px text.
    textPaint.textSize = diameter * 0.6f
    a.recycle()
  }

  override fun draw(canvas: Canvas) {
    super.draw(canvas)
    // A null text draws no badge, but an empty string still draws the circle.
    val text = text ?: return
    // The centre is inset by the radius, so the circle touches the top and right bounds.
    val cx = bounds.right - diameter / 2
    val cy = bounds.top + diameter / 2
    canvas.drawCircle(cx, cy, diameter / 2, badgePaint)
    // ascent is negative and descent positive, so subtracting their mean centres the glyphs on cy.
    // With ascent -10 and descent 3, the baseline is cy + 3.5.
    canvas.drawText(text, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
  }
}

/** Shows [drawable] at a fixed intrinsic [width] and [height]. */
class ResizeDrawable(
  drawable: Drawable,
  private val width: Int,
  private val height: Int
) : DrawableWrapper(drawable) {
  /**
   * Only the intrinsic size changes; the host still sets the bounds.
   */
  override fun getIntrinsicWidth(): Int = width

  override fun getIntrinsicHeight(): Int = height
}

/** The icons of an action bar's up button, with their spoken descriptions. */
enum class UpIcon(val iconRes: Int, val tooltipRes: Int) {
  BACK_ARROW(R.drawable.noho_up_back_arrow, R.string.noho_up_back),
  X(R.drawable.noho_up_x, R.string.noho_up_close)
}
