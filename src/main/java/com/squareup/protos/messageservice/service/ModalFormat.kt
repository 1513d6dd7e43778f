/*
 * Models a protobuf message that declares no fields: all of its content is the bytes that arrived
 * as unknown fields, and every member reads or writes only those bytes. ADAPTER decodes by
 * collecting every tag as an unknown field, encodes by writing the collected bytes back unchanged,
 * and redacts by dropping them all. Builder and copy carry the same bytes over, so a decode
 * followed by an encode keeps every field it read.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ModalFormat(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModalFormat, ModalFormat.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ModalFormat &&
      unknownFields() == other.unknownFields()

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed; a hash that
   * really is 0 is recomputed on every call.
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
    return result.joinToString(prefix = "ModalFormat{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ModalFormat = ModalFormat(unknownFields)

  class Builder : Message.Builder<ModalFormat, Builder>() {
    override fun build(): ModalFormat = ModalFormat(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModalFormat> = object : ProtoAdapter<ModalFormat>(FieldEncoding.LENGTH_DELIMITED, ModalFormat::class) {
      override fun encodedSize(value: ModalFormat): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ModalFormat) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ModalFormat = ModalFormat(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ModalFormat): ModalFormat = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
