/*
 * Extends Executor with delayed scheduling and cancellation of pending work.
 */
package com.squareup.thread.executor

import java.util.concurrent.Executor

/** Runs work one task at a time, in order, on a single thread. */
interface SerialExecutor : Executor {
  /**
   * Schedules the runnable after delayMillis, and cancel can remove it until then.
   */
  fun executeDelayed(runnable: Runnable, delayMillis: Long)

  /** Removes a queued or delayed [runnable] that has not run yet. */
  fun cancel(runnable: Runnable)
}
