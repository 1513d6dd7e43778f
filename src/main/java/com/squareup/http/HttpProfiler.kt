/*
 * Takes one callback per HTTP call, and ProfilingInterceptor is what makes those calls.
 */
package com.squareup.http

/** Receives the method, URL, result code (0 when the call failed) and duration of each HTTP call. */
interface HttpProfiler {
  fun onCall(method: String, url: String, code: Int, durationMillis: Long)
}
