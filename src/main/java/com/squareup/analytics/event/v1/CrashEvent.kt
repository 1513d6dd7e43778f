/*
 * Makes "error" events through two factories, since the constructor is private. The value is a
 * prefix plus the throwable's toString, so IllegalStateException("x") gives "Native Crash:
 * java.lang.IllegalStateException: x".
 */
package com.squareup.analytics.event.v1

import com.squareup.eventstream.v1.EventStreamEvent

/** A crash, logged to the event stream. */
class CrashEvent private constructor(value: String) : EventStreamEvent("error", value) {
  companion object {
    /** A native crash of the previous run that Crashnado recovered. */
    @JvmStatic fun posNativeCrash(crash: Throwable): CrashEvent = CrashEvent("Native Crash: $crash")

    /** A crash in the SDK, as the host's process reports it. */
    @JvmStatic fun readerSdkCrash(crash: Throwable): CrashEvent = CrashEvent("Reader SDK Crash: $crash")
  }
}
