/*
 * Passes editor actions to doOnEditorAction until one is handled, then drops the rest for one
 * main-loop turn.
 */
package com.squareup.debounce

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView

/**
 * An editor action listener that takes one action and ignores the others until the main thread
 * has handled its next message, as [DebouncedOnClickListener] does for clicks.
 */
abstract class DebouncedOnEditorActionListener : TextView.OnEditorActionListener {
  private var enabled = true

  abstract fun doOnEditorAction(view: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean

  final override fun onEditorAction(view: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
    // Returning false while blocked reports the action as unhandled, so the TextView's default
    // handling can run.
    if (!enabled) return false
    val handled = doOnEditorAction(view, actionId, keyEvent)
    // Only a handled action blocks, so an action the subclass declined leaves the next one free to
    // run.
    if (handled) {
      enabled = false
      Handler(Looper.getMainLooper()).post { enabled = true }
    }
    return handled
  }
}
