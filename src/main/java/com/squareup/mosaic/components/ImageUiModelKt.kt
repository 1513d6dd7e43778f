/*
 * Creates an image model from the context's params, configures it with the block, then adds it.
 */
@file:JvmName("ImageUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A simple image.
 */
fun <P : Any> UiModelContext<P>.image(
  block: ImageUiModel<P>.() -> Unit
) {
  ImageUiModel(createParams()).also { model ->
    model.block()
    add(model)
  }
}
