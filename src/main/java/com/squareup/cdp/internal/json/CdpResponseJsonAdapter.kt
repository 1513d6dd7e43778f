/*
 * Maps a JSON object with one required string field, "message", to and from CdpResponse. It reads
 * with Moshi's streaming reader, hands the value to a String adapter taken from the given Moshi,
 * skips unknown names, and throws if "message" is null or absent. Writing emits only that field
 * and rejects a null CdpResponse.
 */
package com.squareup.cdp.internal.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CdpResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CdpResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CdpResponse").append(')') }

  override fun fromJson(reader: JsonReader): CdpResponse {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "message" and -1 for any other name, so extra fields are ignored;
      // if "message" repeats, the last value wins.
      when (reader.selectName(options)) {
        0 -> {
            message = stringAdapter.fromJson(reader)
            if (message == null) {
              throw Util.unexpectedNull("message", "message", reader)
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
    return CdpResponse(
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CdpResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
