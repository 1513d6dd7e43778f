package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.resources.DimenModel

/**
 * Provides a [ResizeDrawable] which wraps a given [DrawableModel]. You can:
 *
 * - Give an explicit size using [size].
 * - Give an explicit width using [width].
 * - Give an explicit height using [height].
 * - Give an explicit width and height using both of the above.
 */
data class ResizeDrawableModel(
  /** The width and height to display the given Drawable. */
  var size: DimenModel? = null,

  /** If you're only going to set the width, use this. Takes precedence over [size]. */
  var width: DimenModel? = null,

  /** If you're only going to set the height, use this. Takes precedence over [size]. */
  var height: DimenModel? = null,

  /** Model for the drawable to wrap and size to the given dimensions. */
  internal var subModel: DrawableModel? = null
) : DrawableModel(), DrawableModelContext {

  /**
   * For example, width 10dp with size 24dp gives a width of 10dp and a height of 24dp. With
   * neither set, this throws IllegalStateException.
   */
  internal val effectiveWidth: DimenModel
    get() = width ?: size ?: error("Set width or size.")

  internal val effectiveHeight: DimenModel
    get() = height ?: size ?: error("Set height or size.")

  override fun createDrawableRef(context: Context): DrawableRef<*, *> =
    ResizeDrawableViewRef(context)

  /**
   * Only the last added model is kept, and it replaces any earlier one.
   */
  override fun add(model: DrawableModel) {
    subModel = model
  }
}
