package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Kotlin API for [SimpleDrawableModel], call through the DSL.
 */
data class SimpleDrawableModel(var resId: Int = 0) : DrawableModel() {
  /**
   * The ref gets no resId here; it reads it from the model it is bound to.
   */
  override fun createDrawableRef(context: Context): DrawableRef<*, *> = SimpleDrawableRef(context)
}
