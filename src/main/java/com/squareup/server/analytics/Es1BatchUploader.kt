package com.squareup.server.analytics

import com.squareup.eventstream.EventBatchUploader
import javax.inject.Inject
import shadow.com.google.gson.JsonObject

/** Uploads the v1 event stream's batches. */
class Es1BatchUploader @Inject constructor(
  private val service: EventStreamService
) : EventBatchUploader<JsonObject> {
  override fun upload(batch: List<JsonObject>): Boolean = service.logEvents(batch.toEventsBody()).deliver()
}
