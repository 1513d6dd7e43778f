/*
 * Holds exactly one drawable model: adding a second one throws, and reading model before any add
 * throws.
 */
package com.squareup.ui.mosaic.core

public class OneDrawableModelContext : DrawableModelContext {
  private var _model: DrawableModel? = null
  public val model: DrawableModel get() = requireNotNull(_model) {
    "OneDrawableModelContext not initialized"
  }

  override fun add(model: DrawableModel) {
    require(_model == null) {
      "Cannot add a second drawable to a + OneDrawableModelContext"
    }
    _model = model
  }
}
