@file:JvmName("ThemeUiModelKt")

package com.squareup.mosaic.components

import com.squareup.ui.mosaic.core.UiModelContext

/**
 * This UiModel allows you to theme an inner model much like a
 * `LinearLayout.theme(R.style.FooBar)`.
 *
 * This is added as a UiModel in the hierarchy, so applies to a whole subtree of model, cascading
 * themes as appropriate.
 */
public inline fun <P : Any> UiModelContext<P>.theme(
  themeId: Int,
  block: UiModelContext<P>.() -> Unit
) {
  val themeModel = ThemeUiModel(createParams(), themeId)
  block(themeModel)
  // The block must have added a child. The check runs before the theme joins the parent, so an
  // empty theme fails here.
  themeModel.checkInitialized()
  add(themeModel)
}
