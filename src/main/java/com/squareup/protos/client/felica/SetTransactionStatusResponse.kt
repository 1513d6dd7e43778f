package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SetTransactionStatusResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTransactionStatusResponse, SetTransactionStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetTransactionStatusResponse) return false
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
    return result.joinToString(prefix = "SetTransactionStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SetTransactionStatusResponse = SetTransactionStatusResponse(unknownFields)

  class Builder : Message.Builder<SetTransactionStatusResponse, Builder>() {
    override fun build(): SetTransactionStatusResponse = SetTransactionStatusResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusResponse> = object : ProtoAdapter<SetTransactionStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      SetTransactionStatusResponse::class
    ) {
      override fun encodedSize(value: SetTransactionStatusResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SetTransactionStatusResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SetTransactionStatusResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: SetTransactionStatusResponse): SetTransactionStatusResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
