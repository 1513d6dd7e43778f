/*
 * Turns a SimpleDrawableModel into a Drawable by handing its resId to getCustomDrawable on the
 * context given at construction; the model carries nothing else.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable

import com.squareup.noho.getCustomDrawable

/**
 * Kotlin API for [SimpleDrawableRef], call through the DSL.
 */
class SimpleDrawableRef(
  val context: Context
) : ImmutableDrawableRef<SimpleDrawableModel, Drawable>() {
  override fun createDrawable(model: SimpleDrawableModel): Drawable {
    return context.getCustomDrawable(model.resId)
  }
}
