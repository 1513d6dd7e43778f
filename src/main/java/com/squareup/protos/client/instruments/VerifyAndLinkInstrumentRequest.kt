package com.squareup.protos.client.instruments

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class VerifyAndLinkInstrumentRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VerifyAndLinkInstrumentRequest, VerifyAndLinkInstrumentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is VerifyAndLinkInstrumentRequest &&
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
    return result.joinToString(prefix = "VerifyAndLinkInstrumentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): VerifyAndLinkInstrumentRequest = VerifyAndLinkInstrumentRequest(unknownFields)

  class Builder : Message.Builder<VerifyAndLinkInstrumentRequest, Builder>() {
    override fun build(): VerifyAndLinkInstrumentRequest = VerifyAndLinkInstrumentRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VerifyAndLinkInstrumentRequest> = object : ProtoAdapter<VerifyAndLinkInstrumentRequest>(FieldEncoding.LENGTH_DELIMITED, VerifyAndLinkInstrumentRequest::class) {
      override fun encodedSize(value: VerifyAndLinkInstrumentRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: VerifyAndLinkInstrumentRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): VerifyAndLinkInstrumentRequest = VerifyAndLinkInstrumentRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: VerifyAndLinkInstrumentRequest): VerifyAndLinkInstrumentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
