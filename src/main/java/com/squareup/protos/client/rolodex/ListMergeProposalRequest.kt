/*
 * Models a protobuf message with no declared fields, whose entire content is the unknown bytes it
 * was decoded or built with. Those bytes pass unchanged through the builder, copy() and ADAPTER,
 * and redact() removes them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ListMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListMergeProposalRequest, ListMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality rests only on the unknown bytes, so any two instances holding the same bytes are
   * equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ListMergeProposalRequest &&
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
    // The list stays empty, so the output never shows any of the unknown fields the message holds.
    return result.joinToString(prefix = "ListMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListMergeProposalRequest = ListMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<ListMergeProposalRequest, Builder>() {
    override fun build(): ListMergeProposalRequest = ListMergeProposalRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListMergeProposalRequest> = object : ProtoAdapter<ListMergeProposalRequest>(FieldEncoding.LENGTH_DELIMITED, ListMergeProposalRequest::class) {
      override fun encodedSize(value: ListMergeProposalRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListMergeProposalRequest = ListMergeProposalRequest(reader.forEachTag(reader::readUnknownField))

      // With the bytes dropped, the result has no content at all and equals
      // ListMergeProposalRequest().
      override fun redact(value: ListMergeProposalRequest): ListMergeProposalRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
