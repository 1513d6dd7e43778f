package com.squareup.api.items

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Fee(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Fee, Fee.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Fee) return false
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
    return result.joinToString(prefix = "Fee{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Fee = Fee(unknownFields)

  class Builder : Message.Builder<Fee, Builder>() {
    override fun build(): Fee = Fee(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Fee> = object : ProtoAdapter<Fee>(
      FieldEncoding.LENGTH_DELIMITED,
      Fee::class
    ) {
      override fun encodedSize(value: Fee): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Fee) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Fee {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Fee(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: Fee): Fee = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
