package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Builds a model with new params, runs the block to set it up, then adds it.
 */
inline fun <P> UiModelContext<P>.edit(block: EditUiModel<P>.() -> Unit) {
  EditUiModel(createParams()).also(block).also(::add)
}
