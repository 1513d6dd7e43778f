/*
 * Screen measurements from the display metrics and configuration; getScreenSize combines them into
 * a ScreenSize that answers one phone-or-small-portrait question.
 */
package com.squareup.util

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.view.View

object ScreenParameters {
  /** The size of the screen in pixels: x its width, y its height, in the current orientation. */
  @JvmStatic fun getScreenDimens(context: Context): Point =
    context.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }
}

/** The size class of a screen in its current orientation. */
class ScreenSize(
  private val smallestWidthDp: Int,
  private val portrait: Boolean,
  private val diagonalInches: Double
) {
  /**
   * A smallest width under 600dp is true in any orientation; otherwise only portrait under 10
   * inches is.
   */
  fun isPhoneOrPortraitLessThan10Inches() =
    smallestWidthDp < 600 || (portrait && diagonalInches < 10)
}

/** The size of the screen that shows this view. */
fun View.getScreenSize(): ScreenSize {
  val metrics = resources.displayMetrics
  val configuration = resources.configuration
  // Diagonal inches come from pixels over dpi on each axis: 1200/160 and 1920/160 give hypot(7.5,
  // 12), about 14.15.
  return ScreenSize(
      configuration.smallestScreenWidthDp,
      configuration.orientation == Configuration.ORIENTATION_PORTRAIT,
      Math.hypot(metrics.widthPixels / metrics.xdpi.toDouble(), metrics.heightPixels / metrics.ydpi.toDouble())
  )
}
