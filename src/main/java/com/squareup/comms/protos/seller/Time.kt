package com.squareup.comms.protos.seller

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Time(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Time, Time.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Time) return false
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
    return result.joinToString(prefix = "Time{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Time = Time(unknownFields)

  class Builder : Message.Builder<Time, Builder>() {
    override fun build(): Time = Time(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Time> = object : ProtoAdapter<Time>(
      FieldEncoding.LENGTH_DELIMITED,
      Time::class
    ) {
      override fun encodedSize(value: Time): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Time) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Time {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Time(unknownFields = unknownFields)
      }

      override fun redact(value: Time): Time = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
