/*
 * Reads and writes MessageBatch as a JSON object whose only known key, "batch", holds a list of
 * CdpMessageJson. Reading loops over the names, hands the list to a parameterized List adapter,
 * skips unknown names, and throws if "batch" is null or missing. Writing emits just that key.
 */
package com.squareup.cdp.internal.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class MessageBatchJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBatch>() {
  private val options: JsonReader.Options = JsonReader.Options.of("batch")

  /**
   * Resolved once when the adapter is built, so each element is handled by whatever adapter Moshi
   * has for CdpMessageJson.
   */
  private val listOfCdpMessageJsonAdapter: JsonAdapter<List<CdpMessageJson>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CdpMessageJson::class.java),
      emptySet(), "messages")

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("MessageBatch").append(')') }

  override fun fromJson(reader: JsonReader): MessageBatch {
    var messages: List<CdpMessageJson>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            messages = listOfCdpMessageJsonAdapter.fromJson(reader)
            if (messages == null) {
              throw Util.unexpectedNull("messages", "batch", reader)
            }
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // Errors name both the Kotlin property "messages" and the JSON key "batch".
    return MessageBatch(
        messages = messages ?: throw Util.missingProperty("messages", "batch", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageBatch?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("batch")
    listOfCdpMessageJsonAdapter.toJson(writer, value.messages)
    writer.endObject()
  }
}
