/*
 * Receives the drawable models added while a drawable is being defined.
 */
package com.squareup.ui.mosaic.core

public interface DrawableModelContext {
  public fun add(model: DrawableModel)
}
