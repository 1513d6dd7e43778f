package com.squareup.ui.mosaic.core

/**
 * Base context type that models are added to.
 */
@MosaicDslMarker
interface UiModelContext<P> {
  /**
   * Creates a parent-params instance for widgets to be added with models.add().
   */
  fun createParams(): P

  /**
   * Adds [model] to the parent [UiModelContext].
   */
  fun add(model: UiModel<P>)
}
