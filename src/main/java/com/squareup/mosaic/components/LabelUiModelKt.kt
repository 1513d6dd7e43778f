@file:JvmName("LabelUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A label, a simple piece of text.
 */
fun <P : Any> UiModelContext<P>.label(
  block: LabelUiModel<P>.() -> Unit
) {
  // The block runs before the model is added, so the context only receives it configured.
  LabelUiModel(createParams()).also { model ->
    model.block()
    add(model)
  }
}
