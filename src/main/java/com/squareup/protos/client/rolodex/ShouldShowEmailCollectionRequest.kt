package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ShouldShowEmailCollectionRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ShouldShowEmailCollectionRequest, ShouldShowEmailCollectionRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShouldShowEmailCollectionRequest) return false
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
    return result.joinToString(prefix = "ShouldShowEmailCollectionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ShouldShowEmailCollectionRequest = ShouldShowEmailCollectionRequest(unknownFields)

  class Builder : Message.Builder<ShouldShowEmailCollectionRequest, Builder>() {
    override fun build(): ShouldShowEmailCollectionRequest = ShouldShowEmailCollectionRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShouldShowEmailCollectionRequest> = object : ProtoAdapter<ShouldShowEmailCollectionRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ShouldShowEmailCollectionRequest::class
    ) {
      override fun encodedSize(value: ShouldShowEmailCollectionRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ShouldShowEmailCollectionRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ShouldShowEmailCollectionRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ShouldShowEmailCollectionRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ShouldShowEmailCollectionRequest): ShouldShowEmailCollectionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
