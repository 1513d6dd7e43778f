package com.squareup.comms.protos.buyer

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class EmvApplication(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmvApplication) return false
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
    return result.joinToString(prefix = "EmvApplication{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): EmvApplication = EmvApplication(unknownFields)

  class Builder : Message.Builder<EmvApplication, Builder>() {
    override fun build(): EmvApplication = EmvApplication(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(
      FieldEncoding.LENGTH_DELIMITED,
      EmvApplication::class
    ) {
      override fun encodedSize(value: EmvApplication): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: EmvApplication) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): EmvApplication {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return EmvApplication(unknownFields = unknownFields)
      }

      override fun redact(value: EmvApplication): EmvApplication = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
