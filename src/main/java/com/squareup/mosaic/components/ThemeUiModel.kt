package com.squareup.mosaic.components

import android.content.Context
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/**
 * This UiModel allows you to theme an inner model much like a
 * `LinearLayout.theme(R.style.FooBar)`.
 *
 * This is added as a UiModel in the hierarchy, so applies to a whole subtree of model, cascading
 * themes as appropriate.
 */
public data class ThemeUiModel<P : Any>(
  override val params: P,
  val themeId: Int = 0,
  @PublishedApi internal var innerModel: UiModel<P>? = null
) : UiModel<P>(), UiModelContext<P> {

  override fun createViewRef(context: Context): ViewRef<*, *> = ThemeViewRef(context)

  override fun add(model: UiModel<P>) {
    // Only one inner model is allowed, so a second add throws IllegalArgumentException.
    require(innerModel == null) { "Expected theme model to only have one inner model, but got $model." }
    innerModel = model
  }

  fun checkInitialized() {
    require(innerModel != null) { "Expected theme model to get an inner model." }
  }

  /**
   * Returns the outer params, so models built inside the theme block get the same params as the
   * parent.
   */
  override fun createParams(): P = params
}
