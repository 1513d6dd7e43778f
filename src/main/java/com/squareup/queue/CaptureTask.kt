/*
 * Contract for a queued payment capture: besides running as a RetrofitTask, it reports a nullable
 * authorization ID and the authorization time.
 */
package com.squareup.queue

import com.squareup.queue.retrofit.RetrofitTask

/** A queued task that captures an authorized payment. */
interface CaptureTask : RetrofitTask<Any?> {
  fun getAuthorizationId(): String?

  /** When the payment was authorized, in epoch milliseconds. */
  fun getTime(): Long
}
