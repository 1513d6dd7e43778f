package com.squareup.ui.mosaic.core

import android.view.View

abstract class StandardUiModel<V : View, P> : UiModel<P>() {
  /**
   * A view ref refuses to update to a model whose styleRes differs.
   */
  open val styleRes: Int = 0

  /**
   * Each call to custom or customOnce replaces the earlier block; only the latest is kept.
   */
  internal var customBlock: ((V) -> Unit)? = null
  internal var customOnceBlock: ((V) -> Unit)? = null

  /**
   * Can be set by subclasses for constructing the root view for this model.
   * It's run every time bind is called on the [ViewRef].
   */
  fun custom(block: (V) -> Unit) {
    customBlock = block
  }

  /**
   * Can be set by subclasses for constructing the root view for this model.
   * It's run once right after the view is created.
   */
  fun customOnce(block: (V) -> Unit) {
    customOnceBlock = block
  }

}
