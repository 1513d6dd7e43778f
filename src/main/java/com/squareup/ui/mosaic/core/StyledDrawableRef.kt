/*
 * Builds each drawable with getCustomDrawable under a new theme that has the model's styleId
 * applied.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.graphics.drawable.Drawable

import com.squareup.noho.getCustomDrawable

/**
 * Kotlin API for [StyledDrawableRef], call through the DSL.
 */
class StyledDrawableRef(
  val context: Context
) : ImmutableDrawableRef<StyledDrawableModel, Drawable>() {
  override fun createDrawable(model: StyledDrawableModel): Drawable {
    // A theme per call keeps earlier styles from leaking in.
    val theme = context.resources.newTheme()
    theme.applyStyle(model.styleId, true)
    return context.getCustomDrawable(model.drawableId, theme)
  }
}
