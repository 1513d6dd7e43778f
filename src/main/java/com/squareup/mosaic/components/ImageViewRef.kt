/*
 * Binds an ImageUiModel to a plain ImageView that has no child refs, keeping one drawable ref
 * across binds.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toDrawableRef
import kotlin.sequences.emptySequence

class ImageViewRef(context: Context) : StandardViewRef<ImageUiModel<*>, ImageView>(context) {
  /**
   * Null until the first bind; after that, it is the ref whose drawable was last set on the view.
   */
  private var drawableRef: DrawableRef<*, *>? = null

  override fun createView(
    context: Context,
    model: ImageUiModel<*>
  ) = ImageView(context)

  override val children get() = emptySequence<ViewRef<*, *>>()

  override fun doBind(
    oldModel: ImageUiModel<*>?,
    newModel: ImageUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // Rebind the existing drawable ref when it accepts the model, otherwise replace it.
    var drawableRef = this.drawableRef
    val context = androidView.context
    // Throws if the model's drawable was never set, because the getter uses checkNotNull.
    val drawable = newModel.drawable
    if (drawableRef != null && drawableRef.canAccept(drawable)) {
      drawableRef.castAndBind(drawable)
    } else {
      // The new ref's drawable is set on the view only in this branch; a rebind makes no
      // setImageDrawable call.
      val ref = drawable.toDrawableRef(context)
      androidView.setImageDrawable(ref.drawable)
      drawableRef = ref
    }
    this.drawableRef = drawableRef
  }
}
