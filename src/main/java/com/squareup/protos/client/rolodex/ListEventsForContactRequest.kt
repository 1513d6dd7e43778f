/*
 * An empty Wire protobuf message whose entire content is unknown-field bytes. ADAPTER.decode keeps
 * every tag it reads as unknown, and encode writes those bytes back unchanged, so fields a peer
 * adds later survive a round trip. Builder, newBuilder and copy all carry the same bytes.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ListEventsForContactRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListEventsForContactRequest, ListEventsForContactRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality compares only the unknown bytes. A message decoded from a body with extra tags is
   * therefore not equal to a freshly built empty one.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ListEventsForContactRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is kept in the inherited hashCode field after the first call. Because 0 marks it as
   * not computed, a real hash of 0 is calculated again each time.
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
   * Nothing is ever added to the list, so the text is always ListEventsForContactRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ListEventsForContactRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListEventsForContactRequest = ListEventsForContactRequest(unknownFields)

  class Builder : Message.Builder<ListEventsForContactRequest, Builder>() {
    override fun build(): ListEventsForContactRequest = ListEventsForContactRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListEventsForContactRequest> = object : ProtoAdapter<ListEventsForContactRequest>(FieldEncoding.LENGTH_DELIMITED, ListEventsForContactRequest::class) {
      override fun encodedSize(value: ListEventsForContactRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListEventsForContactRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // There are no declared tags, so readUnknownField receives every tag and preserves the whole
      // body.
      override fun decode(reader: ProtoReader): ListEventsForContactRequest = ListEventsForContactRequest(reader.forEachTag(reader::readUnknownField))

      // Clearing the unknown bytes empties the message completely.
      override fun redact(value: ListEventsForContactRequest): ListEventsForContactRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
