package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UpdateAttributeSchemaRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateAttributeSchemaRequest, UpdateAttributeSchemaRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateAttributeSchemaRequest) return false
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
    return result.joinToString(prefix = "UpdateAttributeSchemaRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpdateAttributeSchemaRequest = UpdateAttributeSchemaRequest(unknownFields)

  class Builder : Message.Builder<UpdateAttributeSchemaRequest, Builder>() {
    override fun build(): UpdateAttributeSchemaRequest = UpdateAttributeSchemaRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateAttributeSchemaRequest> = object : ProtoAdapter<UpdateAttributeSchemaRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateAttributeSchemaRequest::class
    ) {
      override fun encodedSize(value: UpdateAttributeSchemaRequest): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateAttributeSchemaRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpdateAttributeSchemaRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateAttributeSchemaRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: UpdateAttributeSchemaRequest): UpdateAttributeSchemaRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
