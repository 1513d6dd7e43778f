package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SetTransactionStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTransactionStatusRequest) return false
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
    return result.joinToString(prefix = "SetTransactionStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SetTransactionStatusRequest = SetTransactionStatusRequest(unknownFields)

  class Builder : Message.Builder<SetTransactionStatusRequest, Builder>() {
    override fun build(): SetTransactionStatusRequest = SetTransactionStatusRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusRequest> = object : ProtoAdapter<SetTransactionStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusRequest::class
    ) {
      override fun encodedSize(value: SetTransactionStatusRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: SetTransactionStatusRequest): SetTransactionStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
