package com.squareup.api.items

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Intermission(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Intermission, Intermission.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Intermission) return false
    return unknownFields() == other.unknownFields()
  }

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
    override fun build(): Intermission = Intermission(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Intermission> = object : ProtoAdapter<Intermission>(
      FieldEncoding.LENGTH_DELIMITED,
      Intermission::class
    ) {
      override fun encodedSize(value: Intermission): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Intermission) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Intermission {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Intermission(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: Intermission): Intermission = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
