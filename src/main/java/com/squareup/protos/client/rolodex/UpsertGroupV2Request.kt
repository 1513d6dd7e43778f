package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UpsertGroupV2Request(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertGroupV2Request, UpsertGroupV2Request.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpsertGroupV2Request) return false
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
    return result.joinToString(prefix = "UpsertGroupV2Request{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpsertGroupV2Request = UpsertGroupV2Request(unknownFields)

  class Builder : Message.Builder<UpsertGroupV2Request, Builder>() {
    override fun build(): UpsertGroupV2Request = UpsertGroupV2Request(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertGroupV2Request> = object : ProtoAdapter<UpsertGroupV2Request>(
      FieldEncoding.LENGTH_DELIMITED,
      UpsertGroupV2Request::class
    ) {
      override fun encodedSize(value: UpsertGroupV2Request): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpsertGroupV2Request) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpsertGroupV2Request {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UpsertGroupV2Request(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: UpsertGroupV2Request): UpsertGroupV2Request = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
