package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class DismissMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DismissMergeProposalRequest, DismissMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DismissMergeProposalRequest) return false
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
    return result.joinToString(prefix = "DismissMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DismissMergeProposalRequest = DismissMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<DismissMergeProposalRequest, Builder>() {
    override fun build(): DismissMergeProposalRequest = DismissMergeProposalRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DismissMergeProposalRequest> = object : ProtoAdapter<DismissMergeProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      DismissMergeProposalRequest::class
    ) {
      override fun encodedSize(value: DismissMergeProposalRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DismissMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DismissMergeProposalRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DismissMergeProposalRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: DismissMergeProposalRequest): DismissMergeProposalRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
