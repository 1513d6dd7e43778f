package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class PushTender(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PushTender, PushTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PushTender) return false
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
    return result.joinToString(prefix = "PushTender{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): PushTender = PushTender(unknownFields)

  class Builder : Message.Builder<PushTender, Builder>() {
    override fun build(): PushTender = PushTender(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PushTender> = object : ProtoAdapter<PushTender>(
      FieldEncoding.LENGTH_DELIMITED,
      PushTender::class
    ) {
      override fun encodedSize(value: PushTender): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PushTender) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PushTender {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PushTender(unknownFields = unknownFields)
      }

      override fun redact(value: PushTender): PushTender = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
