// Stand-in for the moshi JSON library: converts one type to and from JSON.
package com.squareup.moshi

import java.io.StringReader
import java.io.StringWriter

abstract class JsonAdapter<T> {
  abstract fun fromJson(reader: JsonReader): T?

  abstract fun toJson(writer: JsonWriter, value: T?)

  /**
   * Moshi throws when more JSON follows the value; this stub ignores anything after it.
   */
  fun fromJson(string: String): T? = JsonReader.of(StringReader(string)).use { fromJson(it) }

  fun toJson(value: T?): String {
    val out = StringWriter()
    JsonWriter.of(out).use { toJson(it, value) }
    return out.toString()
  }

  /** This adapter, reading and writing JSON null as null. */
  fun nullSafe(): JsonAdapter<T> {
    val delegate = this
    return object : JsonAdapter<T>() {
      override fun fromJson(reader: JsonReader): T? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else delegate.fromJson(reader)

      override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) writer.nullValue() else delegate.toJson(writer, value)
      }

      override fun toString() = "$delegate.nullSafe()"
    }
  }
}
