/*
 * Delegates drawable creation to a ref for the nested model and tints the resulting drawable with
 * the model's color on every bind.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable

class TintedDrawableRef(
  val context: Context
) : DrawableRef<TintedDrawableModel, Drawable>() {
  private var subDrawableRef: DrawableRef<*, *>? = null

  override fun createDrawable(model: TintedDrawableModel): Drawable {
    return subDrawableRef!!.drawable
  }

  override fun doBind(
    oldModel: TintedDrawableModel?,
    newModel: TintedDrawableModel
  ) {
    // The nested ref is made once and bound before super.doBind, because createDrawable reads it.
    if (subDrawableRef == null) {
      subDrawableRef = newModel.subModel!!.toDrawableRef(context)
    }
    subDrawableRef!!.castAndBind(newModel.subModel!!)
    super.doBind(oldModel, newModel)
    drawable.setTintList(newModel.color.toColorStateList(context))
  }

  override fun canUpdateTo(
    currentModel: TintedDrawableModel,
    newModel: TintedDrawableModel
  ): Boolean {
    // Color is not compared; each bind resets the tint.
    return subDrawableRef!!.canAccept(newModel.subModel!!)
  }
}
