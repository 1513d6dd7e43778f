package com.squareup.ui.mosaic.core

/**
 * A [UiModel] which is composed of other models.
 */
public abstract class CompositionUiModel<P> : UiModel<P>() {

  /**
   * A cached version of the computed UI model, so that we only compute the generated
   * model once.
   */
  internal var computed: UiModel<Unit>? = null
}
