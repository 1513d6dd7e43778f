package com.squareup.ui.mosaic.core

public object DrawableModels {
  @PublishedApi
  internal var currentModel: DrawableModel? = null

  @PublishedApi
  internal val context: DrawableModelContext = object : DrawableModelContext {
    override fun add(model: DrawableModel) {
      currentModel = model
    }
  }

  /**
   * Invokes the given [block] to define the configuration of a drawable.
   *
   * @param block A function called to define the configuration of the drawable.
   */
  public inline fun drawable(block: DrawableModelContext.() -> Unit): DrawableModel {
    context.block()
    // Throws if the block added no model; if it added several, the last one wins. Clearing the
    // shared slot readies it for the next call.
    return currentModel!!.also { currentModel = null }
  }
}
