/*
 * Tasks are read off a queue, have their members injected on peek, then execute and answer through
 * Callback.
 */
package com.squareup.queue.retrofit

/** A task kept in a retry queue until it has been sent; [T] is what it sends. */
interface RetrofitTask<T> {
  /** Sends what the task holds (its members are injected first); [callback] hears how it went. */
  fun execute(callback: Callback)

  /**
   * The outcome that decides whether a task stays queued.
   */
  interface Callback {
    /** The server took it: the task leaves its queue. */
    fun onSuccess()

    /**
     * It was not sent. A [retry]able failure (no network, the server failing, the session gone)
     * keeps the task for later; any other means the server refused it, and it is dropped.
     */
    fun onFailure(retry: Boolean)
  }
}
