package com.squareup.protos.common.tipping

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class TipOption(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TipOption, TipOption.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TipOption) return false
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
    return result.joinToString(prefix = "TipOption{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TipOption = TipOption(unknownFields)

  class Builder : Message.Builder<TipOption, Builder>() {
    override fun build(): TipOption = TipOption(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TipOption> = object : ProtoAdapter<TipOption>(
      FieldEncoding.LENGTH_DELIMITED,
      TipOption::class
    ) {
      override fun encodedSize(value: TipOption): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TipOption) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TipOption {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TipOption(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: TipOption): TipOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
