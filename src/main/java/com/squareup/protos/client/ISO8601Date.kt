/*
 * Holds one optional date string as a protobuf message and converts it to and from wire bytes
 * through the companion ADAPTER, which the Message base also uses to encode. Decoding fills the
 * field from tag 1 and keeps every other tag's bytes as unknown fields. Encode writes those bytes
 * back after the known field, so a round trip keeps data this type does not know. The string is
 * carried exactly as given; nothing here parses or checks its format.
 */
package com.squareup.protos.client

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ISO8601Date(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val date_string: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ISO8601Date, ISO8601Date.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.date_string = date_string
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ISO8601Date &&
      unknownFields() == other.unknownFields() &&
      date_string == other.date_string

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that works out to 0 is simply computed again on later calls. For date_string "a" the result is
   * u*37 + 97, where u is the unknown fields' hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (date_string?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (date_string != null) result += """date_string=$date_string"""
    return result.joinToString(prefix = "ISO8601Date{", separator = ", ", postfix = "}")
  }

  fun copy(
    date_string: String? = this.date_string,
    unknownFields: ByteString = this.unknownFields()
  ): ISO8601Date = ISO8601Date(date_string, unknownFields)

  class Builder : Message.Builder<ISO8601Date, Builder>() {
    @JvmField var date_string: String? = null

    fun date_string(date_string: String?) = apply { this.date_string = date_string }

    override fun build(): ISO8601Date = ISO8601Date(date_string, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ISO8601Date> = object : ProtoAdapter<ISO8601Date>(FieldEncoding.LENGTH_DELIMITED, ISO8601Date::class) {
      // Must count exactly what encode writes, because an enclosing message takes its length
      // prefix from this size; a null date_string adds nothing.
      override fun encodedSize(value: ISO8601Date): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.date_string)

      override fun encode(writer: ProtoWriter, value: ISO8601Date) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date_string)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ISO8601Date {
        var date_string: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> date_string = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ISO8601Date(date_string, unknownFields)
      }

      override fun redact(value: ISO8601Date): ISO8601Date = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
