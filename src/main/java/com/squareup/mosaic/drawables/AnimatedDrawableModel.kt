package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableRef

/**
 * drawableId defaults to 0, so callers should always pass a real resource; loopAnimation has no
 * default.
 */
data class AnimatedDrawableModel(
  /** Resource ID for a public .xml. Must be a valid AnimatedVectorDrawableCompat. */
  var drawableId: Int = 0,
  /** If true, will loop the animation endlessly. */
  var loopAnimation: Boolean
) : DrawableModel() {

  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    AnimatedDrawableRef(context)
}
