package com.squareup.debounce

import android.view.View

/**
 * A click listener that takes one click and ignores the others until the main thread has posted
 * its next message, so a double tap does not run [doClick] twice.
 */
abstract class DebouncedOnClickListener : View.OnClickListener {
  abstract fun doClick(view: View)

  final override fun onClick(view: View) {
    if (!enabled) return
    enabled = false
    view.post { enabled = true }
    doClick(view)
  }

  private companion object {
    /** Shared by all listeners: one click in the app is handled per main thread turn. */
    var enabled = true
  }
}

fun View.onClickDebounced(block: (View) -> Unit) {
  setOnClickListener(object : DebouncedOnClickListener() {
    override fun doClick(view: View) = block(view)
  })
}
