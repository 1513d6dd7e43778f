// Stand-in for the moshi JSON library: writes a JSON stream token by token (the writing is Gson's JsonWriter).
package com.squareup.moshi

import java.io.Closeable
import java.io.Flushable
import java.io.OutputStreamWriter
import java.io.Writer
import shadow.okio.BufferedSink
import shadow.com.google.gson.stream.JsonWriter as GsonWriter

class JsonWriter private constructor(private val writer: GsonWriter) : Closeable, Flushable {
  init {
    // A name whose value is null is left out, with its value.
    writer.serializeNulls = false
  }

  fun beginObject() = apply { writer.beginObject() }

  fun endObject() = apply { writer.endObject() }

  fun beginArray() = apply { writer.beginArray() }

  fun endArray() = apply { writer.endArray() }

  fun name(name: String) = apply { writer.name(name) }

  fun value(value: String?) = apply { writer.value(value) }

  fun value(value: Boolean) = apply { writer.value(value) }

  fun value(value: Long) = apply { writer.value(value) }

  fun value(value: Double) = apply { writer.value(value) }

  fun value(value: Number?) = apply { writer.value(value) }

  fun nullValue() = apply { writer.nullValue() }

  override fun flush() = writer.flush()

  override fun close() = writer.close()

  companion object {
    @JvmStatic
    fun of(sink: BufferedSink): JsonWriter = of(OutputStreamWriter(sink.outputStream(), Charsets.UTF_8))

    internal fun of(writer: Writer): JsonWriter = JsonWriter(GsonWriter(writer))
  }
}
