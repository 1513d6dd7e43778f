/*
 * Adds a StyledDrawableModel pairing a drawable id and style id.
 */
@file:JvmName("StyledDrawableKt")

package com.squareup.ui.mosaic.core

internal const val NO_DRAWABLE = 0

fun DrawableModelContext.styled(
  drawableId: Int,
  styleId: Int
) {
  add(StyledDrawableModel(drawableId, styleId))
}
