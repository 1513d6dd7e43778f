/*
 * Models a request with no declared fields, so its only content is a run of unknown-field bytes.
 * ADAPTER collects every tag it reads into those bytes and writes them out again unchanged, which
 * keeps fields from other schema versions intact through a decode and encode. newBuilder,
 * Builder.build and copy pass the same bytes along, and equals and hashCode depend on them alone.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DismissMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DismissMergeProposalRequest, DismissMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances are equal exactly when their unknown bytes match, since there is nothing else to
   * compare.
   */
  override fun equals(other: Any?): Boolean = other === this || other is DismissMergeProposalRequest &&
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
    // Always yields DismissMergeProposalRequest{}, because the unknown bytes are not printed.
    return result.joinToString(prefix = "DismissMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DismissMergeProposalRequest = DismissMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<DismissMergeProposalRequest, Builder>() {
    override fun build(): DismissMergeProposalRequest = DismissMergeProposalRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DismissMergeProposalRequest> = object : ProtoAdapter<DismissMergeProposalRequest>(FieldEncoding.LENGTH_DELIMITED, DismissMergeProposalRequest::class) {
      override fun encodedSize(value: DismissMergeProposalRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DismissMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Passing readUnknownField straight to forEachTag stores every tag, whatever its number.
      override fun decode(reader: ProtoReader): DismissMergeProposalRequest = DismissMergeProposalRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: DismissMergeProposalRequest): DismissMergeProposalRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
