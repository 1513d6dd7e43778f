/*
 * Holds a dimension until a Context exists. A dp value is scaled by the display density, a px
 * value passes through, and a resource id goes through getDimension. toOffset and toSize then turn
 * the float into whole pixels in their two different ways.
 */
package com.squareup.ui.resources

import android.content.Context
import kotlin.math.roundToInt

/**
 * A dimension that is resolved to pixels against a [Context].
 */
interface DimenModel {
  fun toPx(context: Context): Float

  /** Pixels truncated, as for offsets and paddings. */
  fun toOffset(context: Context): Int = toPx(context).toInt()

  /** Pixels rounded, at least one pixel when not zero, as for sizes. */
  fun toSize(context: Context): Int {
    val px = toPx(context)
    val size = px.roundToInt()
    // Keeps a tiny positive size visible. For example, 0.3f rounds to 0, but px is above zero, so
    // 1 is returned. A value of 0f stays 0, and -0.3f also gives 0 because px is not above zero.
    return if (size == 0 && px > 0f) 1 else size
  }
}

data class DpDimen(val dp: Float) : DimenModel {
  override fun toPx(context: Context): Float = dp * context.resources.displayMetrics.density
}

data class PxDimen(val px: Float) : DimenModel {
  override fun toPx(context: Context): Float = px
}

data class ResourceDimen(val id: Int) : DimenModel {
  override fun toPx(context: Context): Float = context.resources.getDimension(id)
}

fun getDp(dp: Number): DimenModel = DpDimen(dp.toFloat())

fun getPx(px: Number): DimenModel = PxDimen(px.toFloat())
