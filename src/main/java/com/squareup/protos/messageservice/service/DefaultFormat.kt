/*
 * Defines a protobuf message with no declared fields, which MessageUnit nests under tag 8. Any
 * fields it receives are stored as unknown bytes, and ADAPTER writes them back verbatim.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DefaultFormat(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DefaultFormat, DefaultFormat.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Both equality and the cached hash derive from the unknown bytes alone.
   */
  override fun equals(other: Any?): Boolean = other === this || other is DefaultFormat &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always prints DefaultFormat{}, hiding any carried bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DefaultFormat{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DefaultFormat = DefaultFormat(unknownFields)

  class Builder : Message.Builder<DefaultFormat, Builder>() {
    override fun build(): DefaultFormat = DefaultFormat(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DefaultFormat> = object : ProtoAdapter<DefaultFormat>(FieldEncoding.LENGTH_DELIMITED, DefaultFormat::class) {
      // Equals the unknown byte count. MessageUnit adds its own tag and length prefix on top of
      // this through encodedSizeWithTag.
      override fun encodedSize(value: DefaultFormat): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DefaultFormat) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is read as an unknown field.
      override fun decode(reader: ProtoReader): DefaultFormat = DefaultFormat(reader.forEachTag(reader::readUnknownField))

      // Called from MessageUnit's redact, this drops every carried field and leaves an empty
      // DefaultFormat.
      override fun redact(value: DefaultFormat): DefaultFormat = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
