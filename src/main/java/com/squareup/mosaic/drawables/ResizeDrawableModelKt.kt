package com.squareup.mosaic.drawables

import com.squareup.ui.mosaic.core.DrawableModelContext

/**
 * Provides a [ResizeDrawable] instance that is always the given [width] and [height].
 *
 * See [ResizeDrawableModel] for details on measurement.
 */
fun DrawableModelContext.resize(block: ResizeDrawableModel.() -> Unit) {
  val model = ResizeDrawableModel()
  // Configure first, then add. The effective sizes are only read when the drawable is created.
  block(model)
  add(model)
}
