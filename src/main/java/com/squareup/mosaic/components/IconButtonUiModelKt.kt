/*
 * Builds an icon button model from the context's params, runs the caller's block on it, then adds
 * it.
 */
@file:JvmName("IconButtonUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A clickable icon button.
 */
fun <P : Any> UiModelContext<P>.iconButton(
  block: IconButtonUiModel<P>.() -> Unit
) {
  IconButtonUiModel(createParams()).also { model ->
    model.block()
    add(model)
  }
}
