package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class LookupContactByWorkflowFieldRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LookupContactByWorkflowFieldRequest, LookupContactByWorkflowFieldRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LookupContactByWorkflowFieldRequest) return false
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
    return result.joinToString(prefix = "LookupContactByWorkflowFieldRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LookupContactByWorkflowFieldRequest = LookupContactByWorkflowFieldRequest(unknownFields)

  class Builder : Message.Builder<LookupContactByWorkflowFieldRequest, Builder>() {
    override fun build(): LookupContactByWorkflowFieldRequest = LookupContactByWorkflowFieldRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LookupContactByWorkflowFieldRequest> = object : ProtoAdapter<LookupContactByWorkflowFieldRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      LookupContactByWorkflowFieldRequest::class
    ) {
      override fun encodedSize(value: LookupContactByWorkflowFieldRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: LookupContactByWorkflowFieldRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LookupContactByWorkflowFieldRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LookupContactByWorkflowFieldRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: LookupContactByWorkflowFieldRequest): LookupContactByWorkflowFieldRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
