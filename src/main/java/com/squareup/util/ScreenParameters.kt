package com.squareup.util

import android.content.Context
import android.graphics.Point

object ScreenParameters {
  /** The size of the screen in pixels: x its width, y its height, in the current orientation. */
  @JvmStatic fun getScreenDimens(context: Context): Point =
    context.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }
}
