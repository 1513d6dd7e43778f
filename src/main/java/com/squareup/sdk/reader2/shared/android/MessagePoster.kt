/*
 * Lets code queue Runnables onto one thread without depending on Handler; HandlerMessagePoster
 * forwards each one to its Handler's message queue.
 */
package com.squareup.sdk.reader2.shared.android

import android.os.Handler

/** Runs work later on one thread, in the order it was posted. */
interface MessagePoster {
  fun post(runnable: Runnable)
}

/** Posts to [handler]'s thread; the SDK hands results to the host on the main thread. */
class HandlerMessagePoster(private val handler: Handler) : MessagePoster {
  override fun post(runnable: Runnable) {
    handler.post(runnable)
  }
}
