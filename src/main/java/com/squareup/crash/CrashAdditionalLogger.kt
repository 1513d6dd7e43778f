/*
 * One method, handed the Throwable that is being reported.
 */
package com.squareup.crash

/** Gets a chance to log more, such as a pending analytics event, when the app crashes. */
interface CrashAdditionalLogger {
  fun addLogs(throwable: Throwable)
}
