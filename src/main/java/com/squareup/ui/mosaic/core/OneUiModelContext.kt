/*
 * Keeps the last UI model added to a context whose params come from the supplied factory; getModel
 * runs a block and returns that model with the requested type.
 */
package com.squareup.ui.mosaic.core

@PublishedApi
internal class OneUiModelContext<P>(
  private val paramsFactory: () -> P
) : UiModelContext<P> {
  lateinit var model: UiModel<P>
    private set

  override fun createParams(): P = paramsFactory()
  override fun add(model: UiModel<P>) {
    this.model = model
  }

  companion object {
    @Suppress("NOTHING_TO_INLINE")
    inline fun <reified T : UiModel<*>> getModel(noinline block: OneUiModelContext<Unit>.() -> Unit): T =
      OneUiModelContext<Unit> { }.run {
        block()
        // A model of another type raises IllegalArgumentException instead of a cast error.
        model as? T
          ?: throw IllegalArgumentException("The code block should contain a ${UiModel::class.java.canonicalName}.")
      }
  }
}
