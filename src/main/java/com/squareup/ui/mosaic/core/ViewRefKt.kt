@file:JvmName("ViewRefKt")

package com.squareup.ui.mosaic.core

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Convenience method to unsafely bind subclasses with their paired [UiModel]
 * subclass. Useful to satisfy the compiler when the binding was validated through
 * any of multiple conditionals.
 */
internal fun <M : UiModel<*>> ViewRef<M, *>.castAndBind(model: UiModel<*>) {
  @Suppress("UNCHECKED_CAST")
  bind(model as M)
}

/**
 * Convenience method for containers to replace the view ref of a contained [UiModel]
 * with the view ref of its updated [newModel] via [toView], but only if this view ref
 * is null or can't accept [newModel]; otherwise [newModel] is bound to this view ref.
 *
 * @param [replaceAndroidViewsBlock] a block that receives the old android view (if any)
 * and the new one.
 */
internal fun <P, M : UiModel<P>, V : View> ViewRef<*, V>?.updateOrReplace(
  context: Context,
  newModel: M,
  replaceAndroidViewsBlock: (oldChild: View?, newChild: View?) -> Unit
): ViewRef<M, *> {
  // Reusing the existing ref rebinds in place and keeps the current Android view.
  if (this != null && canAccept(newModel)) {
    castAndBind(newModel)
    @Suppress("UNCHECKED_CAST")
    return this as ViewRef<M, *>
  } else {
    val newChild = newModel.toView(context)
    // The old view is null when there was no previous ref; the block must handle that.
    replaceAndroidViewsBlock(this?.androidView, newChild.androidView)
    return newChild
  }
}

/**
 * Variant of [updateOrReplace] that removes the old child view from this container and
 * adds the new one, optionally with the given id and at the given index.
 */
internal fun <V : ViewGroup> ViewRef<*, V>.updateView(
  context: Context,
  subViewRef: ViewRef<*, *>?,
  oldUiModel: UiModel<Unit>?,
  newUiModel: UiModel<Unit>?,
  subViewId: Int? = null,
  subViewIndex: Int? = null
): ViewRef<*, *>? {
  // A null model yields no ref, and the existing child view is removed from this container.
  if (newUiModel == null) {
    subViewRef?.let { this.androidView.removeView(it.androidView) }
    return null
  }
  // Models that are equal by equals() skip rebinding entirely and keep the existing ref.
  if (oldUiModel == newUiModel) {
    return subViewRef
  }
  return if (subViewRef != null && subViewRef.canAccept(newUiModel)) {
    subViewRef.castAndBind(newUiModel)
    subViewRef
  } else {
    val newSubViewRef = newUiModel.toView(context)

    val oldView = subViewRef?.androidView
    val view = newSubViewRef.androidView
    if (oldView != null) {
      // The old view is removed before the new one is added, so an index refers to the container
      // without it.
      this.androidView.removeView(oldView)
    }
    // The id is set before addView, so the view already has it when it is attached.
    if (subViewId != null) {
      view.id = subViewId
    }
    if (subViewIndex != null) {
      this.androidView.addView(view, subViewIndex)
    } else {
      this.androidView.addView(view)
    }
    newSubViewRef
  }
}

fun <T> ViewRef<*, *>.ifChangedOrNew(oldValue: T, newValue: T, block: (T) -> Unit) {
  // The model is null only during the first bind, so the block always runs then, even when both
  // values are equal.
  if (oldValue != newValue || model == null) {
    block(newValue)
  }
}

fun <T> ViewRef<*, *>.ifChangedOrNew(
  oldValue: T,
  newValue: T,
  ifNotNull: T.() -> Unit,
  ifNull: () -> Unit
) {
  if (oldValue != newValue || model == null) {
    // The elvis branch runs only when newValue is null, because ifNotNull returns Unit, which is
    // never null.
    newValue?.ifNotNull() ?: ifNull()
  }
}
