/*
 * Records in a persisted preference whether the last task still needs to be sent. When a task
 * fails, it schedules a single retry on mainScheduler that waits until the device has
 * connectivity.
 */
package com.squareup.queue

import com.f2prateek.rx.preferences2.Preference
import com.squareup.connectivity.ConnectivityMonitor
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit.SECONDS

/**
 * Watches how a queue's tasks fare: [lastTaskRequiresRetry] remembers, across restarts, that the
 * last task could not be sent; such a task is tried again once the device is back online.
 */
class TaskWatcher(
  private val mainScheduler: Scheduler,
  private val lastTaskRequiresRetry: Preference<Boolean>,
  private val connectivityMonitor: ConnectivityMonitor
) {
  /**
   * The pending retry subscription. It is replaced each time retryLater runs, so at most one retry
   * is waiting.
   */
  private var retry: Disposable? = null

  /**
   * This clears the flag but leaves any retry that is already scheduled in place.
   */
  fun taskSucceeded() = lastTaskRequiresRetry.set(false)

  /** The last task must be sent again: [start] runs at the first check, every [RETRY_SECONDS], that finds a network. */
  fun retryLater(start: Runnable) {
    lastTaskRequiresRetry.set(true)
    // Disposing the earlier subscription first keeps two retries from firing for the same failure.
    retry?.dispose()
    // Example: a task fails at 0 s, the device is offline at 30 s and online at 60 s. The 30 s
    // tick is filtered out, the 60 s tick runs start, and take(1) ends the stream.
    retry = Observable.interval(RETRY_SECONDS, SECONDS, mainScheduler)
        .filter { connectivityMonitor.isConnected() }
        .take(1)
        .subscribe { start.run() }
  }

  companion object {
    const val RETRY_SECONDS = 30L
  }
}
