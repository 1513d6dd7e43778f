package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListEventsForContactRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListEventsForContactRequest, ListEventsForContactRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListEventsForContactRequest) return false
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
    return result.joinToString(prefix = "ListEventsForContactRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListEventsForContactRequest = ListEventsForContactRequest(unknownFields)

  class Builder : Message.Builder<ListEventsForContactRequest, Builder>() {
    override fun build(): ListEventsForContactRequest = ListEventsForContactRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListEventsForContactRequest> = object : ProtoAdapter<ListEventsForContactRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ListEventsForContactRequest::class
    ) {
      override fun encodedSize(value: ListEventsForContactRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListEventsForContactRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListEventsForContactRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ListEventsForContactRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ListEventsForContactRequest): ListEventsForContactRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
