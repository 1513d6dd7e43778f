package com.squareup.thread.executor

import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory

object Executors {
  @JvmStatic fun newCachedThreadPool(threadFactory: ThreadFactory): ExecutorService =
    java.util.concurrent.Executors.newCachedThreadPool(threadFactory)
}
