/*
 * Describes a responsive FrameLayout and renders through ResponsiveViewRef. It holds the blocks
 * whose models should be measured and a content block that receives the container's size. Each
 * measure call returns a Measured handle, which the view ref later fills with that model's
 * measured size.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context
import android.widget.FrameLayout
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

public data class ResponsiveModel<P : Any> internal constructor(
  override val params: P,
  internal val measuredModelsProviders: MutableList<Measured> = mutableListOf(),
  internal var contentProvider: ((UiModelContext<Unit>, ResponsiveState) -> Unit)? = null,
) : StandardUiModel<FrameLayout, P>() {

  override fun createViewRef(context: Context): ViewRef<*, *> {
    return ResponsiveViewRef(context)
  }

  public fun content(block: (UiModelContext<Unit>, ResponsiveState) -> Unit) {
    contentProvider = block
  }

  public fun measure(block: UiModelContext<*>.() -> Unit): Measured {
    return Measured(block).also { measuredModelsProviders += it }
  }

  public class Measured(
    internal val block: UiModelContext<*>.() -> Unit,
  ) {
    /**
     * The view ref sets this only after measuring, so reading it earlier throws.
     */
    lateinit var state: ResponsiveState
      internal set
  }
}
