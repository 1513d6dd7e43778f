/*
 * Wraps one nested drawable model with a tint color, collecting it through add.
 */
package com.squareup.ui.mosaic.core

import android.content.Context

import com.squareup.ui.resources.ColorModel
import com.squareup.ui.resources.FixedColorModel

data class TintedDrawableModel(
  var color: ColorModel = FixedColorModel(0),
  internal var subModel: DrawableModel? = null
) : DrawableModel(), DrawableModelContext {
  /**
   * Each add replaces subModel, so only the last added model is kept.
   */
  override fun add(model: DrawableModel) {
    subModel = model
  }

  override fun createDrawableRef(context: Context): DrawableRef<*, *> = TintedDrawableRef(context)
}
