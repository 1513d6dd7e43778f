/*
 * Holds the drawable for a plain image, which is set either directly or through the
 * DrawableModelContext add callback.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.ViewRef

/**
 * A simple image.
 */
data class ImageUiModel<P : Any>(
  override val params: P,
  private var _drawable: DrawableModel? = null
) : StandardUiModel<ImageView, P>(), DrawableModelContext {

  /**
   * Reading this before any drawable is set throws IllegalStateException from checkNotNull.
   */
  var drawable: DrawableModel
    get() = checkNotNull(_drawable)
    set(value) {
      _drawable = value
    }

  override fun createViewRef(context: Context): ViewRef<*, *> = ImageViewRef(context)

  /**
   * A second add replaces the earlier drawable rather than keeping both.
   */
  override fun add(model: DrawableModel) {
    drawable = model
  }
}
