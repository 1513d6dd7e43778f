/*
 * Sends one batch of v1 events in a single POST and tells the stream whether the batch is finished
 * with.
 */
package com.squareup.server.analytics

import com.squareup.eventstream.EventBatchUploader
import javax.inject.Inject
import javax.inject.Provider
import shadow.com.google.gson.JsonObject

/**
 * Uploads the v1 event stream's batches.
 * The service is fetched per upload: it is built over the HTTP stack, which itself logs events.
 */
class Es1BatchUploader @Inject constructor(
  private val service: Provider<EventStreamService>
) : EventBatchUploader<JsonObject> {
  /**
   * The Boolean comes straight from deliver(): true when sent or refused, false on a server error
   * or when the server cannot be reached.
   */
  override fun upload(batch: List<JsonObject>): Boolean = service.get().logEvents(batch.toEventsBody()).deliver()
}
