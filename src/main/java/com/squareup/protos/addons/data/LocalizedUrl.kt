/*
 * Models a Wire protobuf message that declares no fields, so whatever it carries is kept as
 * unknown-field bytes. The adapter reads each tag into those bytes on decode and writes them out
 * unchanged on encode. equals, hashCode and copy depend only on those bytes.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class LocalizedUrl(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LocalizedUrl, LocalizedUrl.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is LocalizedUrl &&
      unknownFields() == other.unknownFields()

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
    return result.joinToString(prefix = "LocalizedUrl{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LocalizedUrl = LocalizedUrl(unknownFields)

  class Builder : Message.Builder<LocalizedUrl, Builder>() {
    override fun build(): LocalizedUrl = LocalizedUrl(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalizedUrl> = object : ProtoAdapter<LocalizedUrl>(FieldEncoding.LENGTH_DELIMITED, LocalizedUrl::class) {
      // The size is the unknown-field byte count, which matches exactly what encode writes. For
      // example, 12 stored bytes give a size of 12.
      override fun encodedSize(value: LocalizedUrl): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: LocalizedUrl) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag feeds every tag to readUnknownField and returns the bytes gathered, which
      // become the new message's unknown fields.
      override fun decode(reader: ProtoReader): LocalizedUrl = LocalizedUrl(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: LocalizedUrl): LocalizedUrl = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
