package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListManualMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListManualMergeProposalRequest, ListManualMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListManualMergeProposalRequest) return false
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
    return result.joinToString(prefix = "ListManualMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ListManualMergeProposalRequest = ListManualMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<ListManualMergeProposalRequest, Builder>() {
    override fun build(): ListManualMergeProposalRequest = ListManualMergeProposalRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListManualMergeProposalRequest> = object : ProtoAdapter<ListManualMergeProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ListManualMergeProposalRequest::class
    ) {
      override fun encodedSize(value: ListManualMergeProposalRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListManualMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListManualMergeProposalRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ListManualMergeProposalRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ListManualMergeProposalRequest): ListManualMergeProposalRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
