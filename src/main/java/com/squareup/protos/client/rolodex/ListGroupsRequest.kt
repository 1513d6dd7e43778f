/*
 * Models a protobuf message that declares no fields, so everything read from the wire is stored as
 * unknown bytes and written back as is. The builder, copy() and ADAPTER only carry those bytes
 * from one instance to the next, and redact() throws them away.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ListGroupsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListGroupsRequest, ListGroupsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ListGroupsRequest &&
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
    // Nothing is ever added to the list, so the text is "ListGroupsRequest{}" no matter what
    // unknown bytes the message holds.
    return result.joinToString(prefix = "ListGroupsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListGroupsRequest = ListGroupsRequest(unknownFields)

  class Builder : Message.Builder<ListGroupsRequest, Builder>() {
    override fun build(): ListGroupsRequest = ListGroupsRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListGroupsRequest> = object : ProtoAdapter<ListGroupsRequest>(FieldEncoding.LENGTH_DELIMITED, ListGroupsRequest::class) {
      override fun encodedSize(value: ListGroupsRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListGroupsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag, whatever its number, is routed to readUnknownField, and forEachTag returns what
      // was gathered; a decode followed by an encode writes those fields back out.
      override fun decode(reader: ProtoReader): ListGroupsRequest = ListGroupsRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ListGroupsRequest): ListGroupsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
