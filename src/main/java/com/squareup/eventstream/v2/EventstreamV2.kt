/*
 * Converts an AppEvent to JSON with Gson and adds catalog_name, because Gson skips the transient
 * catalogName. The base class handles queueing and upload.
 */
package com.squareup.eventstream.v2

import com.squareup.eventstream.BaseEventstream
import com.squareup.eventstream.EventBatchUploader
import java.util.concurrent.Executor
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject

/** The v2 event stream: each event is its catalog name and its fields. */
class EventstreamV2(
  uploader: EventBatchUploader<JsonObject>,
  gson: Gson,
  batchSize: Int,
  executor: Executor
) : BaseEventstream<AppEvent>(uploader, gson, batchSize, executor) {
  override fun toJson(event: AppEvent): JsonObject =
    gson.toJsonTree(event).asJsonObject.apply { addProperty("catalog_name", event.catalogName) }
}
