package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class DeleteGroupRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteGroupRequest, DeleteGroupRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteGroupRequest) return false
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
    return result.joinToString(prefix = "DeleteGroupRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteGroupRequest = DeleteGroupRequest(unknownFields)

  class Builder : Message.Builder<DeleteGroupRequest, Builder>() {
    override fun build(): DeleteGroupRequest = DeleteGroupRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteGroupRequest> = object : ProtoAdapter<DeleteGroupRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      DeleteGroupRequest::class
    ) {
      override fun encodedSize(value: DeleteGroupRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeleteGroupRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DeleteGroupRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DeleteGroupRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: DeleteGroupRequest): DeleteGroupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
