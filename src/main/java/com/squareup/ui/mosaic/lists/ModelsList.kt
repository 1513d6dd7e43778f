/*
 * Keeps a container's child views in step with a list of models, matching them by position only,
 * with no detection of moved items. The parallel lists models and refs change together inside
 * bind, and each change is reported to Changes as it happens. A container that applies the
 * callbacks in order therefore mirrors refs. Saved state is a list of per-child states, taken and
 * restored by position.
 */
package com.squareup.ui.mosaic.lists

import android.content.Context
import android.os.Parcelable
import android.view.View
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView
import kotlinx.android.parcel.Parcelize

/** Params of the children of a list, with the id that tells one child from another. */
interface IdParams {
  var itemId: Int
}

/**
 * The view refs of a list of child models. Each [bind] matches the new models to the current
 * refs by position: a ref that accepts the new model at its position, with the same item id, is
 * rebound in place; otherwise a new ref replaces it. The container hears of each change through
 * [changes], in order, so that its child views follow the list.
 */
class ModelsList<M : UiModel<P>, P : IdParams>(
  private val context: Context,
  private val changes: Changes<M>
) {
  interface Changes<M> {
    fun onCleared()
    fun onChanged(position: Int, newItems: List<M>)
    fun onInserted(position: Int, newItems: List<M>, newAndroidViews: Sequence<View>)
    fun onRemoved(position: Int, count: Int)
    fun onUnchanged(oldPosition: Int, oldItem: M, newPosition: Int, newItem: M)
  }

  /**
   * Index i of models and index i of refs always describe the same child, and bind keeps both
   * lists the same length.
   */
  private val models = mutableListOf<M>()
  private val refs = mutableListOf<ViewRef<*, *>>()

  val subViews: List<ViewRef<*, *>> get() = refs

  fun bind(newModels: List<M>) {
    // onCleared is skipped when nothing was bound before, so binding an empty list twice reports
    // nothing.
    if (newModels.isEmpty()) {
      if (models.isNotEmpty()) changes.onCleared()
      models.clear()
      refs.clear()
      return
    }
    // Example: three old models and five new ones give common = 3. The first three are compared in
    // place, and the last two are appended with one onInserted at position 3. Five old models and
    // two new ones give common = 2 and a single onRemoved(2, 3).
    val common = minOf(models.size, newModels.size)
    for (i in 0 until common) {
      val old = models[i]
      val new = newModels[i]
      val ref = refs[i]
      when {
        old == new -> changes.onUnchanged(i, old, i, new)
        old.params.itemId == new.params.itemId && ref.canAccept(new) -> {
          ref.castAndBind(new)
          changes.onChanged(i, listOf(new))
        }
        else -> {
          val newRef = new.toView(context)
          refs[i] = newRef
          changes.onRemoved(i, 1)
          changes.onInserted(i, listOf(new), sequenceOf(newRef.androidView))
        }
      }
      models[i] = new
    }
    if (models.size > common) {
      changes.onRemoved(common, models.size - common)
      models.subList(common, models.size).clear()
      refs.subList(common, refs.size).clear()
    }
    if (newModels.size > common) {
      val added = newModels.subList(common, newModels.size).toList()
      val newRefs = added.map { it.toView(context) }
      models += added
      refs += newRefs
      changes.onInserted(common, added, newRefs.asSequence().map { it.androidView })
    }
  }

  fun saveInstanceState(): State = State(refs.map { it.saveInstanceState() })

  /** Restores each child from the state saved at its position; other states are ignored. */
  fun restoreInstanceState(parcelable: Parcelable) {
    if (parcelable !is State) return
    // zip stops at the shorter list, so saved states beyond the current refs are dropped and refs
    // beyond the saved states keep their views. Null entries are skipped.
    parcelable.items.zip(refs).forEach { (state, ref) -> state?.let(ref::restoreInstanceState) }
  }

  @Parcelize
  class State(val items: List<Parcelable?>) : Parcelable
}
