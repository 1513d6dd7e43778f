package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class TriggerMergeProposalRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TriggerMergeProposalRequest, TriggerMergeProposalRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TriggerMergeProposalRequest) return false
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
    return result.joinToString(prefix = "TriggerMergeProposalRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TriggerMergeProposalRequest = TriggerMergeProposalRequest(unknownFields)

  class Builder : Message.Builder<TriggerMergeProposalRequest, Builder>() {
    override fun build(): TriggerMergeProposalRequest = TriggerMergeProposalRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TriggerMergeProposalRequest> = object : ProtoAdapter<TriggerMergeProposalRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      TriggerMergeProposalRequest::class
    ) {
      override fun encodedSize(value: TriggerMergeProposalRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TriggerMergeProposalRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TriggerMergeProposalRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TriggerMergeProposalRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: TriggerMergeProposalRequest): TriggerMergeProposalRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
