/*
 * An empty Wire protobuf message carrying nothing but unknown-field bytes. ADAPTER.decode stores
 * every tag it reads as unknown, and encode writes those bytes back out, so a body with extra
 * fields re-encodes unchanged. copy and the Builder pass the same bytes along.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ListFilterTemplatesRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListFilterTemplatesRequest, ListFilterTemplatesRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Only the unknown bytes take part in equality, so two instances differ whenever the bodies they
   * were decoded from differ.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ListFilterTemplatesRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The first call stores the hash in the inherited hashCode field. A stored 0 counts as not
   * computed, so a hash of exactly 0 is recalculated on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The field list is always empty, so every instance prints as ListFilterTemplatesRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ListFilterTemplatesRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListFilterTemplatesRequest = ListFilterTemplatesRequest(unknownFields)

  class Builder : Message.Builder<ListFilterTemplatesRequest, Builder>() {
    override fun build(): ListFilterTemplatesRequest = ListFilterTemplatesRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListFilterTemplatesRequest> = object : ProtoAdapter<ListFilterTemplatesRequest>(FieldEncoding.LENGTH_DELIMITED, ListFilterTemplatesRequest::class) {
      override fun encodedSize(value: ListFilterTemplatesRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListFilterTemplatesRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // readUnknownField handles each tag, because the message declares none.
      override fun decode(reader: ProtoReader): ListFilterTemplatesRequest = ListFilterTemplatesRequest(reader.forEachTag(reader::readUnknownField))

      // Dropping the unknown bytes leaves an empty message.
      override fun redact(value: ListFilterTemplatesRequest): ListFilterTemplatesRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
