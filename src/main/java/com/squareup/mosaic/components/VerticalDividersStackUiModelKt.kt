@file:JvmName("VerticalDividersStackUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * A lightweight way of showing a list of components of varying heights with dividers between
 * each section.
 *
 * Use [add] to add models as before but also optionally specify which edges on that model will be
 * divided using the [edges] method.
 */
public inline fun <P : Any> UiModelContext<P>.verticalDividersStack(
  block: VerticalDividersStackUiModel<P>.() -> Unit
) {
  // The stack takes the parent's params.
  val stack = VerticalDividersStackUiModel(createParams())
  block(stack)
  // Added only after the block runs, so all children and edges are already in place.
  add(stack)
}
