package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ManualMergeContactsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ManualMergeContactsRequest, ManualMergeContactsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ManualMergeContactsRequest) return false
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
    return result.joinToString(prefix = "ManualMergeContactsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ManualMergeContactsRequest = ManualMergeContactsRequest(unknownFields)

  class Builder : Message.Builder<ManualMergeContactsRequest, Builder>() {
    override fun build(): ManualMergeContactsRequest = ManualMergeContactsRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ManualMergeContactsRequest> = object : ProtoAdapter<ManualMergeContactsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ManualMergeContactsRequest::class
    ) {
      override fun encodedSize(value: ManualMergeContactsRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ManualMergeContactsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ManualMergeContactsRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ManualMergeContactsRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ManualMergeContactsRequest): ManualMergeContactsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
