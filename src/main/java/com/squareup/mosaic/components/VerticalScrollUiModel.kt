package com.squareup.mosaic.components

import android.content.Context
import android.widget.ScrollView
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/**
 * Models a vertical scroll container.
 *
 * Use the [verticalScroll] extension method to add a vertical scroll
 * container in `UiModelContext`.
 *
 * `VerticalScrollUiModel` is identical to the `ScrollView`
 * Android framework view.
 */
data class VerticalScrollUiModel<P : Any>(
  override val params: P,

  /**
   * If `true`, the view will be stretched (if needed) to fill the viewport.
   *
   * @see ScrollView.setFillViewport
   */
  public var fillViewport: Boolean = false,

  internal var subModel: UiModel<Unit>? = null
) : StandardUiModel<ScrollView, P>(), UiModelContext<Unit> {

  /**
   * Children of a scroll container take Unit params, so there is nothing to create.
   */
  override fun createParams() {}

  override fun createViewRef(context: Context): ViewRef<*, *> =
    VerticalScrollViewRef(context)

  /**
   * Each call replaces the previous child, so only the last model added is kept.
   */
  override fun add(model: UiModel<Unit>) {
    this.subModel = model
  }
}
