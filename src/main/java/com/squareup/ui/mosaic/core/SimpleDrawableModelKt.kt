/*
 * Adds a SimpleDrawableModel holding resId to the receiving drawable context.
 */
@file:JvmName("SimpleDrawableModelKt")

package com.squareup.ui.mosaic.core

fun DrawableModelContext.simple(resId: Int) {
  add(SimpleDrawableModel(resId))
}
