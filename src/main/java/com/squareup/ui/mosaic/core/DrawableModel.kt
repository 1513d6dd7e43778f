/*
 * Builds a Drawable from a model by creating a matching ref, binding the model to it and returning
 * the ref's drawable.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.ui.resources.DrawableProvider

public abstract class DrawableModel : DrawableProvider {
  public abstract fun createDrawableRef(context: Context): DrawableRef<*, *>

  final override fun toDrawable(context: Context): Drawable =
    toDrawableRef(context).drawable
}
