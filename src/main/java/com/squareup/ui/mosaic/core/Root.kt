package com.squareup.ui.mosaic.core

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout

/**
 * A container for a UiModel to be rendered.
 *
 * You instantiate this class with the context from the Activity or the Fragment you want the U/I
 * in, then call [update] to provide it with UiModel objects.
 */
class Root(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
  private var model: UiModel<Unit>? = null
  var viewRef: ViewRef<*, *>? = null
  private var androidView: View? = null
  private var pendingState: Parcelable? = null

  /**
   * Changes the model that is being rendered. The method takes a function which one can call to
   * provide the model.
   *
   * Example:
   * ```
   *   class MainActivity : Activity() {
   *     override fun onCreate() {
   *       super.onCreate()
   *       val root = Root(this)
   *       setContentView(root)
   *
   *       val myValue1 = "Hey"
   *       val myValue2 = "Ho"
   *
   *       root.update {
   *         text { …config for the first text… }
   *         text { …config for the second text… }
   *       }
   *  }
   * ```
   */
  fun update(block: UiModelContext<Unit>.() -> Unit) {
    // The block must add exactly one model to this context; adding none fails just below.
    val context = OneUiModelContext<Unit> { Unit }
    block.invoke(context)
    val newModel = requireNotNull(context.model) {
      "Expected block to provide exactly one model, " +
          "but none was provided."
    }
    newModel.checkTree()

    val oldViewRef = viewRef
    // Reusing a view ref that accepts the new model keeps the existing Android view and its state.
    // Otherwise a new view tree replaces the old one.
    if (oldViewRef != null && oldViewRef.canAccept(newModel)) {
      oldViewRef.castAndBind(newModel)
    } else {
      val context = this.context
      val newViewRef = newModel.toView(context)
      if (androidView != null) {
        removeView(androidView)
      }
      androidView = newViewRef.androidView
      addView(androidView)
      // State from a restore that arrived before this view existed is applied to the new view
      // here.
      restorePendingState(newViewRef)
      this.viewRef = newViewRef
    }

    this.model = newModel
  }

  override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    // Saved state is keyed by this view's id, so without an id it could not be found again on
    // restore.
    require(id != NO_ID) { "Root object needs an id." }
    viewRef?.apply {
      saveInstanceState()?.let {
        container.put(id, it)
      }
    }
  }

  override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    require(id != NO_ID) { "Root object needs an id." }
    // State is kept until a view ref exists, so a restore that comes before the first update still
    // applies.
    pendingState = container.get(id)
    viewRef?.let { restorePendingState(it) }
  }

  private fun restorePendingState(viewRef: ViewRef<*, *>) {
    pendingState?.let {
      viewRef.restoreInstanceState(it)
    }
    // Cleared so saved state is applied at most once.
    pendingState = null
  }
}
