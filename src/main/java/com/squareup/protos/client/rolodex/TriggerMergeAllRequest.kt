package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class TriggerMergeAllRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TriggerMergeAllRequest, TriggerMergeAllRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TriggerMergeAllRequest) return false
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
    return result.joinToString(prefix = "TriggerMergeAllRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): TriggerMergeAllRequest = TriggerMergeAllRequest(unknownFields)

  class Builder : Message.Builder<TriggerMergeAllRequest, Builder>() {
    override fun build(): TriggerMergeAllRequest = TriggerMergeAllRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TriggerMergeAllRequest> = object : ProtoAdapter<TriggerMergeAllRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      TriggerMergeAllRequest::class
    ) {
      override fun encodedSize(value: TriggerMergeAllRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TriggerMergeAllRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TriggerMergeAllRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TriggerMergeAllRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: TriggerMergeAllRequest): TriggerMergeAllRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
