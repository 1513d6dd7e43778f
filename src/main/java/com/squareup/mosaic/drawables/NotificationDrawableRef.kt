/*
 * Wraps the drawable built from a NotificationDrawableModel's sub-model in a NotificationDrawable
 * and copies the model's text onto it at each bind.
 */
package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.noho.NotificationDrawable
import com.squareup.ui.mosaic.core.DrawableRef

class NotificationDrawableRef(
  val context: Context
) : DrawableRef<NotificationDrawableModel, NotificationDrawable>() {

  /**
   * Throws NullPointerException if the model's add was never called to set a sub-model.
   */
  override fun createDrawable(model: NotificationDrawableModel): NotificationDrawable =
    NotificationDrawable(
      context,
      model.subModel!!.toDrawable(context),
      model.defStyleAttr,
      model.defStyleRes
    )

  override fun doBind(
    oldModel: NotificationDrawableModel?,
    newModel: NotificationDrawableModel
  ) {
    super.doBind(oldModel, newModel)
    drawable.text = newModel.text
  }

  /**
   * The sub-model and styles are only passed to the constructor, so a change to any of them needs
   * a new drawable.
   */
  override fun canUpdateTo(
    currentModel: NotificationDrawableModel,
    newModel: NotificationDrawableModel
  ): Boolean =
    currentModel.subModel == newModel.subModel &&
      currentModel.defStyleAttr == newModel.defStyleAttr &&
      currentModel.defStyleRes == newModel.defStyleRes
}
