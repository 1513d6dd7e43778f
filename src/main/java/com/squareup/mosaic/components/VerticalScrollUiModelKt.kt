@file:JvmName("VerticalScrollUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Models a vertical scroll container.
 *
 * `VerticalScrollUiModel` is identical to the `ScrollView`
 * Android framework view.
 */
public fun <P : Any> UiModelContext<P>.verticalScroll(
  block: VerticalScrollUiModel<P>.() -> Unit
) {
  // The block runs before add, so the model is fully configured when the parent receives it.
  add(VerticalScrollUiModel(createParams()).apply(block))
}
