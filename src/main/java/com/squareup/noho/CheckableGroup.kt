package com.squareup.noho

import android.widget.Checkable

/**
 * Basic API that deals with a set of [Checkable]s, provides handy selectivity methods.
 */
abstract class CheckableGroup<K : Checkable, V> private constructor(
  private val attacher: ListenerAttacher<K>,
  vararg initialItems: Pair<K, V>
) {
  private var listener: (() -> Unit)? = null

  internal val items = mutableMapOf<K, V>()
  internal val selectedItems = mutableListOf<K>()
  /**
   * True while the group changes items itself, so the resulting item callbacks are ignored rather
   * than handled twice.
   */
  private var updating = false

  init {
    // Initializers run in declaration order, so the maps above already exist; listener is still
    // null, so checked initial items notify no one.
    initialItems.forEach { attach(it) }
  }

  /**
   * If not already updating, [block] will be executed after setting [updating] to true, which
   * will be reset after the block executes. This arrangement ensures that any callbacks triggered
   * by interactions with this [CheckableGroup] are controlled.
   */
  private fun ifNotUpdating(block: CheckableGroup<K, V>.() -> Unit) {
    if (!updating) {
      update(block)
    }
  }

  /**
   * This arrangement ensures that any callbacks triggered by interactions with this
   * [CheckableGroup] during update are controlled.
   */
  private fun update(block: CheckableGroup<K, V>.() -> Unit) {
    // Restores the previous value rather than false, so a nested update leaves an outer guard in
    // place, even if block throws.
    val oldUpdating = updating
    try {
      updating = true
      block()
    } finally {
      updating = oldUpdating
    }
  }

  /**
   * Attach the item and associated value of [itemAndType] to this group.
   */
  fun attach(itemAndType: Pair<K, V>) {
    val (item, value) = itemAndType
    attach(item, value)
  }

  /**
   * Attach [item] and associated [value] to this group.
   */
  fun attach(
    item: K,
    value: V
  ) {
    // Attaching the same item twice throws IllegalArgumentException.
    require(item !in items) {
      "$item ($value) is already included in the CheckableGroup."
    }

    items[item] = value
    attacher.attach(item, ::onItemChange)

    // An item that is already checked counts as selected immediately, without waiting for a change
    // callback.
    if (item.isChecked) {
      update {
        onItemChanging(item, true)
        selectedItems += item
        listener?.invoke()
      }
    }
  }

  /**
   * Detach [item] from this group.
   */
  open fun detach(item: K) {
    // Wrapped in update so any callback caused by detaching is ignored by onItemChange.
    update {
      attacher.detach(item)

      items -= item

      // Only calls listener if a removed item was checked. When removing an item,
      // onCheckedChange is not called because the view is removed.
      if (selectedItems.remove(item)) {
        listener?.invoke()
      }
    }
  }

  private fun onItemChange(item: K, isChecked: Boolean) {
    ifNotUpdating {
      // Runs before selectedItems changes, so subclasses still see the previous selection.
      onItemChanging(item, isChecked)

      if (isChecked) {
        selectedItems.add(item)
      } else {
        selectedItems.remove(item)
      }

      listener?.invoke()
    }
  }

  /**
   * Called when an item [checkable] managed by this [CheckableGroup] is checked or unchecked.
   */
  open fun onItemChanging(
    checkable: K,
    isChecked: Boolean
  ) {
  }

  /**
   * Selects [item] from the managed items of this [CheckableGroup].
   */
  protected fun select(item: K) {
    update {
      val oldIsChecked = item.isChecked
      item.isChecked = true

      if (item !in selectedItems) {
        selectedItems += item
      }

      // The listener fires only when the item was not already checked.
      if (!oldIsChecked) {
        listener?.invoke()
      }
    }
  }

  /**
   * [listener] will be notified when this group is changed.
   */
  fun onChange(listener: (() -> Unit)?) {
    this.listener = listener
  }
}
