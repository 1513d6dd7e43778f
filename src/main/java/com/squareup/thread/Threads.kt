/*
 * Hands out thread factories that number their threads, counting separately for each factory.
 */
package com.squareup.thread

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

object Threads {
  /** Names the threads it makes [name]-1, [name]-2, ... */
  @JvmStatic fun namedThreadFactory(name: String): ThreadFactory {
    // Each factory has its own counter, so two factories both named "io" each start at io-1.
    val count = AtomicInteger()
    // incrementAndGet returns 1 first, which gives "io-1" and then "io-2", and it stays correct
    // when threads are created at the same time.
    return ThreadFactory { runnable -> Thread(runnable, "$name-${count.incrementAndGet()}") }
  }
}
