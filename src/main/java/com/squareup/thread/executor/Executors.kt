/*
 * Builds stoppable serial executors over an Android Handler, on a new named thread, or on the main
 * looper, plus thin wrappers over java.util.concurrent pools.
 */
package com.squareup.thread.executor

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory

/** Builds the app's executors. */
object Executors {
  /** Runs work on [handler]'s thread; once stopped, drops new work and, with [clearOnStop], what is queued. */
  @JvmStatic fun stoppableHandlerExecutor(handler: Handler, clearOnStop: Boolean): StoppableSerialExecutor =
    object : StoppableSerialExecutor {
      // Volatile, so a stop() made on one thread is seen by posts made on other threads.
      @Volatile private var stopped = false

      override fun execute(command: Runnable) {
        if (!stopped) handler.post(command)
      }

      override fun executeDelayed(runnable: Runnable, delayMillis: Long) {
        if (!stopped) handler.postDelayed(runnable, delayMillis)
      }

      // Still works after stop, and removes only work posted through this handler.
      override fun cancel(runnable: Runnable) = handler.removeCallbacks(runnable)

      override fun stop() {
        stopped = true
        // A null token removes every pending callback and message for this handler, delayed ones
        // included.
        if (clearOnStop) handler.removeCallbacksAndMessages(null)
      }
    }

  /** A new thread named [name] at [priority], and a stoppable executor on it. */
  @JvmStatic fun stoppableNamedThreadExecutor(name: String, priority: Int, clearOnStop: Boolean): StoppableSerialExecutor {
    // The thread must be started before its looper is read to build the Handler.
    val thread = HandlerThread(name, priority).apply { start() }
    return stoppableHandlerExecutor(Handler(thread.looper), clearOnStop)
  }

  /**
   * Uses a fresh main-looper Handler, so stopping clears only work posted through this executor
   * and leaves other main-thread work alone.
   */
  @JvmStatic fun stoppableMainThreadExecutor(): StoppableSerialExecutor =
    stoppableHandlerExecutor(Handler(Looper.getMainLooper()), true)

  /**
   * Every thread it creates gets the same name, including any thread that replaces one that died.
   */
  @JvmStatic fun newSingleThreadExecutor(name: String): ExecutorService =
    java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it, name) }

  /**
   * A cached pool has no limit on thread count and reclaims threads left idle for sixty seconds.
   */
  @JvmStatic fun newCachedThreadPool(threadFactory: ThreadFactory): ExecutorService =
    java.util.concurrent.Executors.newCachedThreadPool(threadFactory)
}
