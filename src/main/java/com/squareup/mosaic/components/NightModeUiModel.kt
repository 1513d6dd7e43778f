/*
 * Wraps one child model so that it renders in night mode. nightMode runs the block with a
 * NightModeUiModel as receiver, so the block's add call stores the child in innerModel. The
 * wrapper is then checked and added to the outer context.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

/** Treats the provided nested contents as if they're rendered on a dark background. */
fun <P : Any> UiModelContext<P>.nightMode(block: UiModelContext<P>.() -> Unit) {
  val model = NightModeUiModel(createParams(), null)
  model.block()
  model.checkInitialized()
  add(model)
}

@PublishedApi
internal data class NightModeUiModel<P : Any> (
  override val params: P,
  @PublishedApi internal var innerModel: UiModel<P>? = null
) : UiModel<P>(), UiModelContext<P> {
  override fun createViewRef(context: Context): ViewRef<*, *> {
    return NightModeViewRef(context)
  }

  override fun add(model: UiModel<P>) {
    // A second add fails with IllegalArgumentException, so the block may declare only one child.
    require(innerModel == null) {
      "Expected NightModel to only have one inner model, but got $model."
    }
    innerModel = model
  }

  /**
   * Children built inside the block reuse the wrapper's params.
   */
  override fun createParams(): P = params

  fun checkInitialized() {
    require(innerModel != null) { "Expected NightModel to get an inner model." }
  }
}
