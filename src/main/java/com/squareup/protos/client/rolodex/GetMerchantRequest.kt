package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GetMerchantRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetMerchantRequest, GetMerchantRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMerchantRequest) return false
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
    return result.joinToString(prefix = "GetMerchantRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): GetMerchantRequest = GetMerchantRequest(unknownFields)

  class Builder : Message.Builder<GetMerchantRequest, Builder>() {
    override fun build(): GetMerchantRequest = GetMerchantRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetMerchantRequest> = object : ProtoAdapter<GetMerchantRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetMerchantRequest::class
    ) {
      override fun encodedSize(value: GetMerchantRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetMerchantRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GetMerchantRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMerchantRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetMerchantRequest): GetMerchantRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
