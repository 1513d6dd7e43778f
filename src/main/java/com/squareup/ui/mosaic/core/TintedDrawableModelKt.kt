/*
 * Runs block against the new tinted model, filling its subModel, then adds it here.
 */
@file:JvmName("TintedDrawableModelKt")

package com.squareup.ui.mosaic.core

import com.squareup.ui.resources.ColorModel

fun DrawableModelContext.tinted(
  color: ColorModel,
  block: DrawableModelContext.() -> Unit
) {
  val model = TintedDrawableModel(color)
  block.invoke(model)
  add(model)
}
