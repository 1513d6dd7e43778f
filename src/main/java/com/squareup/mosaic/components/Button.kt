/*
 * Adds a ButtonUiModel, configured by the given block, to the surrounding UiModelContext.
 */
@file:JvmName("ButtonUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

inline fun <P : Any> UiModelContext<P>.button(block: ButtonUiModel<P>.() -> Unit) {
  add(ButtonUiModel(createParams()).apply(block))
}
