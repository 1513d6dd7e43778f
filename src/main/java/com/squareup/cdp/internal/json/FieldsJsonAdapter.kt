/*
 * Works by position: Options built from the field names turn each JSON name into an index. That
 * index picks both the Field and its slot in the values array, and create reads the values back by
 * the same indexes.
 */
package com.squareup.cdp.internal.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * What the adapter generator writes for a class of [fields]: each by its JSON name, unknown names
 * skipped, a required field missing or null refused, null fields left out of the JSON.
 */
internal abstract class FieldsJsonAdapter<T : Any>(
  private val typeName: String,
  private val fields: List<Field<T>>,
  private val create: (List<Any?>) -> T
) : JsonAdapter<T>() {
  class Field<T>(val name: String, val adapter: JsonAdapter<*>, val required: Boolean, val get: (T) -> Any?)

  /**
   * Same order as fields, so the index selectName returns is the field's index; -1 means an
   * unknown name.
   */
  private val options = JsonReader.Options.of(*fields.map { it.name }.toTypedArray())

  override fun toString(): String = "GeneratedJsonAdapter($typeName)"

  override fun fromJson(reader: JsonReader): T {
    val values = arrayOfNulls<Any?>(fields.size)
    reader.beginObject()
    while (reader.hasNext()) {
      val index = reader.selectName(options)
      if (index == -1) {
        reader.skipName()
        reader.skipValue()
        continue
      }
      val field = fields[index]
      values[index] = field.adapter.fromJson(reader)
      // A repeated name overwrites the earlier value.
      if (values[index] == null && field.required) throw Util.unexpectedNull(field.name, field.name, reader)
    }
    reader.endObject()
    // A required slot still null after the object means its key never appeared; optional slots
    // reach create as null.
    fields.forEachIndexed { index, field ->
      if (values[index] == null && field.required) throw Util.missingProperty(field.name, field.name, reader)
    }
    return create(values.toList())
  }

  @Suppress("UNCHECKED_CAST")
  override fun toJson(writer: JsonWriter, value: T?) {
    if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    for (field in fields) {
      // A null value skips its name as well, so optional fields are absent rather than JSON null.
      val fieldValue = field.get(value) ?: continue
      writer.name(field.name)
      (field.adapter as JsonAdapter<Any>).toJson(writer, fieldValue)
    }
    writer.endObject()
  }
}
