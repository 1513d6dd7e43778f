package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

/**
 * The "adornment" of the edit, something purely decorative that belongs in the edit,
 * but is not the main affordance of editing text.
 *
 * Many different and perhaps more predictable uses of icons could be produced simply
 * by adding padding: for instance, wrapping the edit in a horizontal layout and placing an image
 * to the left, or setting the right of the edit's background to an icon.
 */
open class IconPlugin @JvmOverloads constructor(
  side: NohoEditRow.Side,
  val drawable: Drawable,
  marginBefore: Int,
  @ColorInt tintColor: Int = Color.TRANSPARENT
) : NohoEditRow.Plugin {

  /**
   * Resolves the drawable via getCustomDrawable and the margin as a pixel offset before
   * delegating.
   */
  constructor(
    context: Context,
    side: NohoEditRow.Side,
    @DrawableRes drawableId: Int,
    @DimenRes marginBeforeId: Int,
    @ColorInt tintColor: Int = Color.TRANSPARENT
  ) : this(side,
      context.getCustomDrawable(drawableId),
      context.resources.getDimensionPixelOffset(marginBeforeId),
      tintColor)

  /** Infers the size of the plugin from the drawable. */
  val size = NohoEditRow.PluginSize(side, drawable.intrinsicWidth, marginBefore)

  /**
   * TRANSPARENT means "no tint", so a fully transparent tint cannot be requested.
   */
  init {
    if (tintColor != Color.TRANSPARENT) {
      drawable.setTint(tintColor)
    }
  }

  /**
   * Size is fixed at construction from the drawable's intrinsic width; editRect is ignored.
   */
  override fun measure(editRect: Rect) = size

  override fun onDraw(canvas: Canvas, drawingInfo: NohoEditRow.DrawingInfo) {
    // Bounds are reset on every draw so the drawable follows the current plugin rect.
    drawable.setBoundsIn(drawingInfo.pluginRect)
    drawable.draw(canvas)
  }

  override fun isClickable() = false

  /**
   * This plugin needs nothing from the row.
   */
  override fun attach(editText: NohoEditRow) {
  }
}
