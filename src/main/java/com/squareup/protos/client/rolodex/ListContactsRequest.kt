package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListContactsRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.rolodex.ListContactsSortType#ADAPTER")
  @JvmField val sort_type: ListContactsSortType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListContactsRequest, ListContactsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.sort_type = sort_type
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ListContactsRequest &&
      unknownFields() == other.unknownFields() &&
      sort_type == other.sort_type

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (sort_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sort_type != null) result += """sort_type=$sort_type"""
    return result.joinToString(prefix = "ListContactsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    sort_type: ListContactsSortType? = this.sort_type,
    unknownFields: ByteString = this.unknownFields()
  ): ListContactsRequest = ListContactsRequest(sort_type, unknownFields)

  class Builder : Message.Builder<ListContactsRequest, Builder>() {
    @JvmField var sort_type: ListContactsSortType? = null

    fun sort_type(sort_type: ListContactsSortType?) = apply { this.sort_type = sort_type }

    override fun build(): ListContactsRequest = ListContactsRequest(sort_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListContactsRequest> = object : ProtoAdapter<ListContactsRequest>(FieldEncoding.LENGTH_DELIMITED, ListContactsRequest::class) {
      override fun encodedSize(value: ListContactsRequest): Int = value.unknownFields().size +
          ListContactsSortType.ADAPTER.encodedSizeWithTag(1, value.sort_type)

      override fun encode(writer: ProtoWriter, value: ListContactsRequest) {
        ListContactsSortType.ADAPTER.encodeWithTag(writer, 1, value.sort_type)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListContactsRequest {
        var sort_type: ListContactsSortType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sort_type = ListContactsSortType.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListContactsRequest(sort_type, unknownFields)
      }

      override fun redact(value: ListContactsRequest): ListContactsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
