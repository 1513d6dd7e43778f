package com.squareup.noho

import android.view.View
import android.widget.Checkable
import android.widget.CompoundButton
import com.squareup.debounce.onClickDebounced

@Suppress("EXPERIMENTAL_FEATURE_WARNING")
/**
 * Things that need to have their state set via code in [NohoCheckRow],
 * based on a user event like click.
 */
internal sealed class ListenerAttacher<out T : Any> {

  /**
   * Attach [onCheckedChange] to receive a callback when [checked][Checkable.isChecked] changes,
   * either via code or via click event.
   */
  abstract fun attach(
    item: @UnsafeVariance T,
    onCheckedChange: (T, Boolean) -> Unit
  )

  /**
   * Remove an existing listener, before [NohoCheckRow] attaches its own.
   */
  abstract fun detach(item: @UnsafeVariance T)

  /**
   * For Checkable views that only signal clicks; the checked state is not changed here.
   */
  class CheckableViewAttacher<out T> :
      ListenerAttacher<T>() where T : View, T : Checkable {

    override fun detach(item: @UnsafeVariance T) {
      // Clears every click listener on the item, not just one set by attach.
      item.setOnClickListener(null)
    }

    override fun attach(
      item: @UnsafeVariance T,
      onCheckedChange: (T, Boolean) -> Unit
    ) {
      item.onClickDebounced {
        // Passes the state the item would have after toggling; the caller must set it on the item.
        onCheckedChange(item, !item.isChecked)
      }
    }
  }

  class CompoundButtonAttacher<out T> : ListenerAttacher<T>() where T : CompoundButton {

    override fun detach(item: @UnsafeVariance T) {
      item.setOnCheckedChangeListener(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attach(
      item: @UnsafeVariance T,
      onCheckedChange: (T, Boolean) -> Unit
    ) {
      // The listener reports a CompoundButton; it is the item itself, so the cast to T holds.
      item.setOnCheckedChangeListener { buttonView, isChecked ->
        onCheckedChange(buttonView as T, isChecked)
      }
    }
  }

  class ListenableCheckableAttacher<T> : ListenerAttacher<T>() where T : ListenableCheckable<T> {

    override fun attach(
      item: @UnsafeVariance T,
      onCheckedChange: (T, Boolean) -> Unit
    ) {
      // A single callback slot: attach replaces any existing listener.
      item.onCheckedChange = onCheckedChange
    }

    override fun detach(item: @UnsafeVariance T) {
      item.onCheckedChange = null
    }
  }
}
