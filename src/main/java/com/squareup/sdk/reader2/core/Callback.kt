/*
 * Delivers SDK results to a listener that can be removed through the returned reference.
 */
package com.squareup.sdk.reader2.core

/** Receives results, on the main thread. */
fun interface Callback<in T> {
  fun onResult(result: T)
}

/** Returned when a callback is added; [clear] removes it. */
interface CallbackReference {
  fun clear()
}
