/*
 * Shows a composite model through one child ViewRef built from the model's generated content. The
 * view, children and saved state all forward to that child, which is created on the first bind, so
 * reading them before binding fails.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import android.view.View

public abstract class CompositionViewRef<M : CompositionUiModel<*>>(
  public val context: Context
) : ViewRef<M, View>() {

  override val children: Sequence<ViewRef<*, *>>
    get() = subViewRef.children

  override val androidView: View
    get() = subViewRef.androidView

  private lateinit var subViewRef: ViewRef<*, *>

  // Generates the composed model once and caches it on the model itself.
  private val M.compositionModel: UiModel<*>
    get() = computed ?: OneUiModelContext<Unit> { }.let { context ->
      context.generate(this)
      // Stores the result on the model, so later lookups reuse it instead of generating it again.
      context.model.also { computed = it }
    }

  /**
   * An update is possible only if the existing child ref accepts the newly generated model.
   */
  override fun canUpdateTo(
    currentModel: M,
    newModel: M
  ): Boolean = subViewRef.canAccept(newModel.compositionModel)

  override fun doBind(
    oldModel: M?,
    newModel: M
  ) {
    val newComposition = newModel.compositionModel
    if (oldModel == null) {
      subViewRef = newComposition.createViewRef(context)
    }
    subViewRef.castAndBind(newComposition)
  }

  override fun saveInstanceState(): Parcelable = subViewRef.saveInstanceState()

  override fun restoreInstanceState(parcelable: Parcelable) {
    subViewRef.restoreInstanceState(parcelable)
  }

  /**
   * Adds to this context the model that [model] is composed of.
   */
  public abstract fun UiModelContext<*>.generate(model: M)
}
