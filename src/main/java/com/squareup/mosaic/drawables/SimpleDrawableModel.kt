/*
 * A drawable model holding one drawable id, which builds a SimpleDrawableRef to render it.
 */
package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableRef

data class SimpleDrawableModel(
  var drawableId: Int = 0,
) : DrawableModel() {
  override fun createDrawableRef(context: Context): DrawableRef<*, *> = SimpleDrawableRef(context)
}
