package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UnlinkInstrumentOnFileRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UnlinkInstrumentOnFileRequest, UnlinkInstrumentOnFileRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnlinkInstrumentOnFileRequest) return false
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
    return result.joinToString(prefix = "UnlinkInstrumentOnFileRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UnlinkInstrumentOnFileRequest = UnlinkInstrumentOnFileRequest(unknownFields)

  class Builder : Message.Builder<UnlinkInstrumentOnFileRequest, Builder>() {
    override fun build(): UnlinkInstrumentOnFileRequest = UnlinkInstrumentOnFileRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnlinkInstrumentOnFileRequest> = object : ProtoAdapter<UnlinkInstrumentOnFileRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UnlinkInstrumentOnFileRequest::class
    ) {
      override fun encodedSize(value: UnlinkInstrumentOnFileRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UnlinkInstrumentOnFileRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UnlinkInstrumentOnFileRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UnlinkInstrumentOnFileRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: UnlinkInstrumentOnFileRequest): UnlinkInstrumentOnFileRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
