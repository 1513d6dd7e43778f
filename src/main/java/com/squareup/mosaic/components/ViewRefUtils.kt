package com.squareup.mosaic.components

import android.view.View
import com.squareup.debounce.DebouncedOnClickListener

/**
 * Set an [DebouncedOnClickListener] when the [handler] has changed and is not `null`.
 * If [handler] is `null`, this sets the [View]'s click listener to null, if non-null, we create
 * a [DebouncedOnClickListener] that calls the [handler] when a debounced click happens.
 */
fun View.setOnClickDebouncedIfChanged(
  oldHandler: (() -> Unit)?,
  handler: (() -> Unit)?
) {
  // Lambdas compare by identity, so a handler recreated on each bind counts as changed and
  // replaces the listener.
  if (oldHandler != handler) {
    if (handler != null) {
      setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          handler()
        }
      })
    } else {
      setOnClickListener(null)
    }
  }
}

/**
 * Run [block] with [newValue] when the [newValue] is different than [oldValue].
 */
fun <T> ifChanged(
  oldValue: T,
  newValue: T,
  block: (newValue: T) -> Unit
) {
  // Uses equals(), so an equal but distinct new value skips [block].
  if (oldValue != newValue) {
    block(newValue)
  }
}
