package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListFilterTemplatesRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListFilterTemplatesRequest, ListFilterTemplatesRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListFilterTemplatesRequest) return false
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
    return result.joinToString(prefix = "ListFilterTemplatesRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListFilterTemplatesRequest = ListFilterTemplatesRequest(unknownFields)

  class Builder : Message.Builder<ListFilterTemplatesRequest, Builder>() {
    override fun build(): ListFilterTemplatesRequest = ListFilterTemplatesRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListFilterTemplatesRequest> = object : ProtoAdapter<ListFilterTemplatesRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ListFilterTemplatesRequest::class
    ) {
      override fun encodedSize(value: ListFilterTemplatesRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListFilterTemplatesRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListFilterTemplatesRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ListFilterTemplatesRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ListFilterTemplatesRequest): ListFilterTemplatesRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
