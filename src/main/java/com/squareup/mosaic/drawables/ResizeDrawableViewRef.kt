/*
 * Builds a ResizeDrawable around the drawable of a ref made from the model's sub-model, sized by
 * the model's effective width and height.
 */
package com.squareup.mosaic.drawables

import android.content.Context
import com.squareup.noho.ResizeDrawable
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.toDrawableRef

class ResizeDrawableViewRef(val context: Context) :
  DrawableRef<ResizeDrawableModel, ResizeDrawable>() {

  private lateinit var subDrawableRef: DrawableRef<*, *>

  /**
   * Data-class equality: any change to size, width, height or sub-model rejects the update.
   */
  override fun canUpdateTo(
    currentModel: ResizeDrawableModel,
    newModel: ResizeDrawableModel
  ): Boolean = currentModel == newModel

  override fun createDrawable(model: ResizeDrawableModel): ResizeDrawable {
    subDrawableRef = model.subModel!!.toDrawableRef(context)
    return ResizeDrawable(
        subDrawableRef.drawable,
        model.effectiveWidth.toSize(context),
        model.effectiveHeight.toSize(context)
    )
  }
}
