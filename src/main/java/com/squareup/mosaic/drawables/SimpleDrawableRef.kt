/*
 * Turns a SimpleDrawableModel into a Drawable by resolving its id through the context's custom
 * drawable lookup.
 */
package com.squareup.mosaic.drawables

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.noho.getCustomDrawable
import com.squareup.ui.mosaic.core.DrawableRef

class SimpleDrawableRef(
  val context: Context,
) : DrawableRef<SimpleDrawableModel, Drawable>() {

  override fun createDrawable(model: SimpleDrawableModel): Drawable =
    context.getCustomDrawable(model.drawableId)

  /**
   * Reuse is allowed only when both models carry the same id, so an id change forces a new
   * drawable.
   */
  override fun canUpdateTo(
    currentModel: SimpleDrawableModel,
    newModel: SimpleDrawableModel,
  ): Boolean = currentModel.drawableId == newModel.drawableId
}
