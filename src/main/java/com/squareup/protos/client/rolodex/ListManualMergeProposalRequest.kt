/*
 * Models a protobuf message with no declared fields. Whatever arrives on the wire is held as
 * unknown bytes and preserved through newBuilder(), copy() and a decode/encode round trip.
 * Redaction yields an instance with no bytes at all.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ListManualMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListManualMergeProposalRequest, ListManualMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    // Copying the unknown bytes into the builder is the only state to carry over, so build() on an
    // untouched builder gives an equal message.
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ListManualMergeProposalRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The hash comes only from the unknown bytes and is cached in the inherited field; because 0
      // marks "not computed", a zero hash is recomputed on every call.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ListManualMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListManualMergeProposalRequest = ListManualMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<ListManualMergeProposalRequest, Builder>() {
    override fun build(): ListManualMergeProposalRequest = ListManualMergeProposalRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListManualMergeProposalRequest> = object : ProtoAdapter<ListManualMergeProposalRequest>(FieldEncoding.LENGTH_DELIMITED, ListManualMergeProposalRequest::class) {
      // The unknown bytes are all that encode writes, so the size is just their count; the two
      // must stay in step for the length prefix to be right.
      override fun encodedSize(value: ListManualMergeProposalRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListManualMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListManualMergeProposalRequest = ListManualMergeProposalRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ListManualMergeProposalRequest): ListManualMergeProposalRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
