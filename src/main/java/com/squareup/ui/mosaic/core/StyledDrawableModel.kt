package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Kotlin API for [StyledDrawableModel], call through the DSL.
 */
data class StyledDrawableModel(
  var drawableId: Int = NO_DRAWABLE,
  var styleId: Int = NO_DRAWABLE
) : DrawableModel() {
  /**
   * Both ids default to NO_DRAWABLE until set through styled.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> = StyledDrawableRef(context)
}
