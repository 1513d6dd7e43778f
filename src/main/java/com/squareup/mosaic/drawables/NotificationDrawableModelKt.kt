/*
 * Runs the block on a new NotificationDrawableModel, where add sets the badge's inner drawable,
 * then adds it here.
 */
package com.squareup.mosaic.drawables

import com.squareup.ui.mosaic.core.DrawableModelContext

/**
 * Provides a [NotificationDrawable] instance.
 *
 * See [NotificationDrawable].
 */
fun DrawableModelContext.notification(block: NotificationDrawableModel.() -> Unit) {
  val model = NotificationDrawableModel()
  block(model)
  add(model)
}
