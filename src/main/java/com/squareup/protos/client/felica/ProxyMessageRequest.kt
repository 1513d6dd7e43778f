package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ProxyMessageRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProxyMessageRequest, ProxyMessageRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ProxyMessageRequest &&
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
    return result.joinToString(prefix = "ProxyMessageRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ProxyMessageRequest = ProxyMessageRequest(unknownFields)

  class Builder : Message.Builder<ProxyMessageRequest, Builder>() {
    override fun build(): ProxyMessageRequest = ProxyMessageRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProxyMessageRequest> = object : ProtoAdapter<ProxyMessageRequest>(FieldEncoding.LENGTH_DELIMITED, ProxyMessageRequest::class) {
      override fun encodedSize(value: ProxyMessageRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ProxyMessageRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ProxyMessageRequest = ProxyMessageRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ProxyMessageRequest): ProxyMessageRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
