/*
 * The flag is set before runOnce, so even a runOnce that throws or calls run again runs once.
 */
package com.squareup.util

/** A [Runnable] whose [runOnce] runs on the first [run] only. */
abstract class RunnableOnce : Runnable {
  private var ran = false

  protected abstract fun runOnce()

  final override fun run() {
    if (ran) return
    ran = true
    runOnce()
  }
}
