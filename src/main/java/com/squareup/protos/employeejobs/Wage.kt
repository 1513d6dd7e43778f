/*
 * Defines a protobuf message with no declared fields. Its whole content is the unknown bytes
 * collected while decoding, which ADAPTER writes back verbatim, and builder and copy pass those
 * bytes along unchanged.
 */
package com.squareup.protos.employeejobs

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class Wage(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Wage, Wage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances are equal only when their unknown bytes match exactly, including the order of
   * the fields.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Wage &&
      unknownFields() == other.unknownFields()

  /**
   * A computed hash of 0 is not cached, so it is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Wage{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Wage = Wage(unknownFields)

  class Builder : Message.Builder<Wage, Builder>() {
    override fun build(): Wage = Wage(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Wage> = object : ProtoAdapter<Wage>(FieldEncoding.LENGTH_DELIMITED, Wage::class) {
      // The size is just the unknown byte count, matching the single writeBytes call in encode.
      override fun encodedSize(value: Wage): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Wage) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Wage = Wage(reader.forEachTag(reader::readUnknownField))

      // Redaction removes all content, since unknown bytes are all this message holds.
      override fun redact(value: Wage): Wage = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
