/*
 * An empty Wire protobuf message whose only content is the unknown-field bytes it was given or
 * decoded. ADAPTER reads every tag as unknown and writes those bytes straight back out, so fields
 * a peer adds later survive a decode and re-encode. Builder and copy carry the same bytes across.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class GetMergeProposalStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetMergeProposalStatusRequest, GetMergeProposalStatusRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances match only if their unknown bytes are identical. An empty message and one
   * decoded with stray tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is GetMergeProposalStatusRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is computed once and kept in the inherited hashCode field. The value 0 stands for not
   * yet computed, so a genuine hash of 0 is recomputed each time.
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
   * No fields are ever added, so the output is always GetMergeProposalStatusRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetMergeProposalStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): GetMergeProposalStatusRequest = GetMergeProposalStatusRequest(unknownFields)

  class Builder : Message.Builder<GetMergeProposalStatusRequest, Builder>() {
    override fun build(): GetMergeProposalStatusRequest = GetMergeProposalStatusRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetMergeProposalStatusRequest> = object : ProtoAdapter<GetMergeProposalStatusRequest>(FieldEncoding.LENGTH_DELIMITED, GetMergeProposalStatusRequest::class) {
      override fun encodedSize(value: GetMergeProposalStatusRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: GetMergeProposalStatusRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // With no declared tags, forEachTag routes everything to readUnknownField.
      override fun decode(reader: ProtoReader): GetMergeProposalStatusRequest = GetMergeProposalStatusRequest(reader.forEachTag(reader::readUnknownField))

      // Redacting keeps nothing, because the unknown bytes are its only content.
      override fun redact(value: GetMergeProposalStatusRequest): GetMergeProposalStatusRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
