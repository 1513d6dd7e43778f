/*
 * Creates a NohoButton for a ButtonUiModel and updates it on each bind, skipping the compared
 * setters whose model values are unchanged.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoButton
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef

class ButtonViewRef(
  context: Context
) : StandardViewRef<ButtonUiModel<*>, NohoButton>(context) {
  override fun createView(
    context: Context,
    model: ButtonUiModel<*>
  ): NohoButton = NohoButton(context, null)

  override val children: Sequence<ViewRef<*, *>>
    get() = emptySequence()

  override fun doBind(
    oldModel: ButtonUiModel<*>?,
    newModel: ButtonUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // oldModel is null on the first bind, so each comparison is true and every compared property
    // is applied once.
    if (oldModel?.type != newModel.type) androidView.apply(newModel.type)
    if (oldModel?.text != newModel.text) androidView.text = newModel.text.evaluate(androidView.context)
    androidView.isTwoLines = newModel.isTwoLines
    // When subText becomes null, null is passed on to setSubText.
    if (oldModel?.subText != newModel.subText) androidView.setSubText(newModel.subText?.evaluate(androidView.context))
    androidView.isEnabled = newModel.isEnabled
    androidView.setOnClickDebouncedIfChanged(oldModel?.onClick, newModel.onClick)
  }
}
