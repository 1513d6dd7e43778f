package com.squareup.protos.common.tipping

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class TipOption(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TipOption, TipOption.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is TipOption &&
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
    return result.joinToString(prefix = "TipOption{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TipOption = TipOption(unknownFields)

  class Builder : Message.Builder<TipOption, Builder>() {
    override fun build(): TipOption = TipOption(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TipOption> = object : ProtoAdapter<TipOption>(FieldEncoding.LENGTH_DELIMITED, TipOption::class) {
      override fun encodedSize(value: TipOption): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: TipOption) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TipOption = TipOption(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: TipOption): TipOption = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
