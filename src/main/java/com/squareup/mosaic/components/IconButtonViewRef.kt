/*
 * Binds an IconButtonUiModel to an AppCompatImageView styled with nohoIconButtonStyle, which has
 * no child refs. Each bind reuses or replaces the held drawable ref, then copies the enabled
 * state, the tooltip as content description, and the click handler onto the view.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.DrawableRef
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toDrawableRef
import kotlin.sequences.emptySequence

class IconButtonViewRef(context: Context) : StandardViewRef<IconButtonUiModel<*>, ImageView>(
  context
) {
  /**
   * Held across binds so that a later model's drawable can be bound into the same ref instead of a
   * new one being built.
   */
  private var drawableRef: DrawableRef<*, *>? = null

  override fun createView(
    context: Context,
    model: IconButtonUiModel<*>
  ) = AppCompatImageView(context, null, R.attr.nohoIconButtonStyle)

  override val children get() = emptySequence<ViewRef<*, *>>()

  override fun doBind(
    oldModel: IconButtonUiModel<*>?,
    newModel: IconButtonUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // Rebind the existing drawable ref when it accepts the model, otherwise replace it.
    var drawableRef = this.drawableRef
    val context = androidView.context
    // Throws if the model has no drawable, so one must be set before the model is bound.
    val drawable = newModel.drawable!!
    if (drawableRef != null && drawableRef.canAccept(drawable)) {
      drawableRef.castAndBind(drawable)
    } else {
      val ref = drawable.toDrawableRef(context)
      androidView.setImageDrawable(ref.drawable)
      drawableRef = ref
    }
    this.drawableRef = drawableRef

    androidView.isEnabled = newModel.isEnabled

    // On first bind oldModel is null, so a non-null tooltip is applied and a null one is skipped;
    // later binds re-evaluate only when the tooltip changes.
    if (oldModel?.tooltip != newModel.tooltip) {
      androidView.contentDescription = newModel.tooltip?.evaluate(androidView.context)
    }

    androidView.setOnClickDebouncedIfChanged(oldModel?.onClick, newModel.onClick)
  }
}
