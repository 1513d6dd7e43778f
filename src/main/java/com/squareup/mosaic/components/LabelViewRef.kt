/*
 * Binds a LabelUiModel to a NohoLabel. styleRes is read only when the view is created, so a
 * nonzero value fixes the style, while type and text are applied on each bind when they differ
 * from the previous model.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoLabel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import kotlin.sequences.emptySequence

class LabelViewRef(context: Context) : StandardViewRef<LabelUiModel<*>, NohoLabel>(context) {

  override fun createView(
    context: Context,
    model: LabelUiModel<*>
  ) = if (model.styleRes == 0) NohoLabel(context) else NohoLabel(context, null, 0, model.styleRes)

  override val children get() = emptySequence<ViewRef<*, *>>()

  override fun doBind(
    oldModel: LabelUiModel<*>?,
    newModel: LabelUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // Type is ignored when styleRes is set. It is applied on first bind or when it changes, and a
    // null type applies nothing.
    if (newModel.styleRes == 0 && oldModel?.type != newModel.type) {
      newModel.type?.let(androidView::apply)
    }
    if (oldModel?.text != newModel.text) {
      androidView.text = newModel.text.evaluate(androidView.context)
    }
  }
}
