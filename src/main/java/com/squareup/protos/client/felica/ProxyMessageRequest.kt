package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ProxyMessageRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProxyMessageRequest, ProxyMessageRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProxyMessageRequest) return false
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
    return result.joinToString(prefix = "ProxyMessageRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ProxyMessageRequest = ProxyMessageRequest(unknownFields)

  class Builder : Message.Builder<ProxyMessageRequest, Builder>() {
    override fun build(): ProxyMessageRequest = ProxyMessageRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProxyMessageRequest> = object : ProtoAdapter<ProxyMessageRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ProxyMessageRequest::class
    ) {
      override fun encodedSize(value: ProxyMessageRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProxyMessageRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ProxyMessageRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ProxyMessageRequest): ProxyMessageRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
