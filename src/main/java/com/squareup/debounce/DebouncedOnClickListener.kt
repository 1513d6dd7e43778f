/*
 * Lets only the first click in each main-loop turn reach doClick. onClickDebounced installs such a
 * listener around a lambda.
 */
package com.squareup.debounce

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * A click listener that takes one click and ignores the others until the main thread has handled
 * its next message, so a double tap does not run [doClick] twice.
 */
abstract class DebouncedOnClickListener : View.OnClickListener {
  private var enabled = true

  abstract fun doClick(view: View)

  final override fun onClick(view: View) {
    if (!enabled) return
    // The flag is cleared before doClick, so a click raised inside doClick is also dropped. The
    // posted message turns it back on.
    enabled = false
    Handler(Looper.getMainLooper()).post { enabled = true }
    doClick(view)
  }
}

fun View.onClickDebounced(block: (View) -> Unit) {
  setOnClickListener(object : DebouncedOnClickListener() {
    override fun doClick(view: View) = block(view)
  })
}
