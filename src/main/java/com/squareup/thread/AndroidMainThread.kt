/*
 * Implements MainThread with a single Handler bound to the main looper.
 */
package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.thread.executor.MainThread

/** [MainThread] on Android's main looper. */
class AndroidMainThread : MainThread {
  private val handler = Handler(Looper.getMainLooper())

  override fun execute(runnable: Runnable) {
    // Looper.myLooper() is null on threads that have no looper, so work from those threads is
    // always posted.
    if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else post(runnable)
  }

  override fun post(runnable: Runnable) {
    handler.post(runnable)
  }

  override fun executeDelayed(runnable: Runnable, delayMillis: Long) {
    handler.postDelayed(runnable, delayMillis)
  }

  override fun cancel(runnable: Runnable) {
    // This removes only runnables posted through this instance's handler, so one that execute
    // already ran inline can't be cancelled.
    handler.removeCallbacks(runnable)
  }
}
