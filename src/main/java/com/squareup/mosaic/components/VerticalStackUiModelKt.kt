@file:JvmName("VerticalStackUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Syntax sugar to make defining nested lists easier.
 *
 * ```
 * verticalStack {
 *   add(elementA)
 *   add(elementB)
 * }
 * ```
 *
 * This is the same as:
 *
 * ```
 * val model = VerticalStackUiModel(createParams())
 * model.add(elementA)
 * model.add(elementB)
 * add(model)
 * ```
 */
fun <P : Any> UiModelContext<P>.verticalStack(block: VerticalStackUiModel<P>.() -> Unit) {
  // The nested stack gets its params from the enclosing context's createParams, so it uses that
  // context's pending settings.
  add(VerticalStackUiModel(createParams()).apply(block))
}
