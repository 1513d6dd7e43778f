/*
 * BaseEventstream.flush calls it from its executor, one batch at a time.
 */
package com.squareup.eventstream

/** Sends a batch of events to the server; false leaves the batch queued for the next flush. */
fun interface EventBatchUploader<T> {
  fun upload(batch: List<T>): Boolean
}
