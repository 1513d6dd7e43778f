package com.squareup.protos.client.cashdrawers

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CashDrawerShift(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CashDrawerShift, CashDrawerShift.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashDrawerShift) return false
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
    return result.joinToString(prefix = "CashDrawerShift{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CashDrawerShift = CashDrawerShift(unknownFields)

  class Builder : Message.Builder<CashDrawerShift, Builder>() {
    override fun build(): CashDrawerShift = CashDrawerShift(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashDrawerShift> = object : ProtoAdapter<CashDrawerShift>(
      FieldEncoding.LENGTH_DELIMITED,
      CashDrawerShift::class
    ) {
      override fun encodedSize(value: CashDrawerShift): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashDrawerShift) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CashDrawerShift {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CashDrawerShift(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CashDrawerShift): CashDrawerShift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
