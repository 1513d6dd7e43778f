/*
 * Extends Executor with always-post, delayed and cancel operations bound to the main thread.
 */
package com.squareup.thread.executor

import java.util.concurrent.Executor

/** Runs work on the main thread. */
interface MainThread : Executor {
  /** Runs [runnable] now when already on the main thread, else posts it. */
  override fun execute(runnable: Runnable)

  /** Always posts [runnable] to run later on the main thread. */
  fun post(runnable: Runnable)

  /**
   * The delayed form of post; cancel can still remove the runnable until it runs.
   */
  fun executeDelayed(runnable: Runnable, delayMillis: Long)

  /** Removes a posted or delayed [runnable] that has not run yet. */
  fun cancel(runnable: Runnable)
}
