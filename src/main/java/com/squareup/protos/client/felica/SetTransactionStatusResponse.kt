package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class SetTransactionStatusResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTransactionStatusResponse, SetTransactionStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is SetTransactionStatusResponse &&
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
    return result.joinToString(prefix = "SetTransactionStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SetTransactionStatusResponse = SetTransactionStatusResponse(unknownFields)

  class Builder : Message.Builder<SetTransactionStatusResponse, Builder>() {
    override fun build(): SetTransactionStatusResponse = SetTransactionStatusResponse(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusResponse> = object : ProtoAdapter<SetTransactionStatusResponse>(FieldEncoding.LENGTH_DELIMITED, SetTransactionStatusResponse::class) {
      override fun encodedSize(value: SetTransactionStatusResponse): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusResponse = SetTransactionStatusResponse(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: SetTransactionStatusResponse): SetTransactionStatusResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
