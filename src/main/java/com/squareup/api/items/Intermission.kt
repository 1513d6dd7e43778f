package com.squareup.api.items

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class Intermission(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Intermission, Intermission.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Intermission &&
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
    return result.joinToString(prefix = "Intermission{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Intermission = Intermission(unknownFields)

  class Builder : Message.Builder<Intermission, Builder>() {
    override fun build(): Intermission = Intermission(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Intermission> = object : ProtoAdapter<Intermission>(FieldEncoding.LENGTH_DELIMITED, Intermission::class) {
      override fun encodedSize(value: Intermission): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Intermission) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Intermission = Intermission(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: Intermission): Intermission = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
