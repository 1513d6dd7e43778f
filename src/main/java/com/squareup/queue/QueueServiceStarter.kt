package com.squareup.queue

/** Starts the service that runs the queued tasks. */
interface QueueServiceStarter {
  /** True while the service is held back from running tasks. */
  fun isPaused(): Boolean
}
