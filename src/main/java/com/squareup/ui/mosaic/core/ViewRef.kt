package com.squareup.ui.mosaic.core

import android.os.Parcelable
import android.view.View
import kotlin.sequences.Sequence

/**
 * A view bound to a [UiModel]. Instantiated from a [UiModel] via [toView].
 */
abstract class ViewRef<out M : UiModel<*>, out V : View> {
  var model: @UnsafeVariance M? = null

  /** True while [bind] is running. */
  var isBinding: Boolean = false
    private set

  /**
   * Binds a [UiModel] to this [ViewRef] via [doBind]. The old model passed
   * to [doBind] is null on the first call, and non-null on subsequent calls.
   */
  fun bind(model: @UnsafeVariance M) {
    isBinding = true
    doBind(this.model, model)
    // Assigned only after doBind, so during doBind the model property still holds the previous
    // model, or null on the first bind.
    this.model = model
    isBinding = false
  }

  abstract fun doBind(oldModel: @UnsafeVariance M?, newModel: @UnsafeVariance M)

  /**
   * A ref with no model yet accepts anything. Otherwise the runtime class must match exactly (a
   * subclass is rejected), and then canUpdateTo decides.
   */
  fun canAccept(newModel: UiModel<*>): Boolean {
    val model = this.model
    @Suppress("UNCHECKED_CAST")
    return model == null ||
        newModel.javaClass == model.javaClass && canUpdateTo(model, newModel as @UnsafeVariance M)
  }

  protected open fun canUpdateTo(
    currentModel: @UnsafeVariance M,
    newModel: @UnsafeVariance M
  ): Boolean = true

  abstract val androidView: V

  abstract val children: Sequence<ViewRef<*, *>>

  abstract fun saveInstanceState(): Parcelable

  abstract fun restoreInstanceState(parcelable: Parcelable)
}
