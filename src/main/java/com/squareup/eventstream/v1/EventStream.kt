/*
 * Serializes a v1 event with Gson, then adds its name and value, which Gson skips because they are
 * transient.
 */
package com.squareup.eventstream.v1

import com.squareup.eventstream.BaseEventstream
import com.squareup.eventstream.EventBatchUploader
import java.util.concurrent.Executor
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject

/** The v1 event stream: each event is its name, value and fields. */
class EventStream(
  uploader: EventBatchUploader<JsonObject>,
  gson: Gson,
  batchSize: Int,
  executor: Executor
) : BaseEventstream<EventStreamEvent>(uploader, gson, batchSize, executor) {
  enum class Name(val value: String) {
    /**
     * Events carry these value strings, not the constant names: TAP is logged as "tap".
     */
    ACTION("action"),
    TAP("tap"),
  }

  override fun toJson(event: EventStreamEvent): JsonObject =
    gson.toJsonTree(event).asJsonObject.apply {
      addProperty("event_name", event.eventName)
      addProperty("event_value", event.eventValue)
    }
}
