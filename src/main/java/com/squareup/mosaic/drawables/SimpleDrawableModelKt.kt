/*
 * Lets a model-building context add a drawable by resource id.
 */
@file:JvmName("SimpleDrawableModelKt")

package com.squareup.mosaic.drawables

import com.squareup.ui.mosaic.core.DrawableModelContext

fun DrawableModelContext.resource(drawableId: Int) {
  add(SimpleDrawableModel(drawableId))
}
