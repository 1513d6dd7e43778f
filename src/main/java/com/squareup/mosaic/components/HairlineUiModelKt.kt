/*
 * Adds a hairline model to a mosaic context, passing true for horizontal or false for vertical.
 */
package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

inline fun <P> UiModelContext<P>.horizontalHairline() {
  HairlineUiModel<P>(createParams(), true).also(::add)
}

inline fun <P> UiModelContext<P>.verticalHairline() {
  HairlineUiModel<P>(createParams(), false).also(::add)
}
