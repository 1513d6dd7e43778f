package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class AddTendersRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddTendersRequest, AddTendersRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddTendersRequest &&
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
    return result.joinToString(prefix = "AddTendersRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AddTendersRequest = AddTendersRequest(unknownFields)

  class Builder : Message.Builder<AddTendersRequest, Builder>() {
    override fun build(): AddTendersRequest = AddTendersRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddTendersRequest> = object : ProtoAdapter<AddTendersRequest>(FieldEncoding.LENGTH_DELIMITED, AddTendersRequest::class) {
      override fun encodedSize(value: AddTendersRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AddTendersRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddTendersRequest = AddTendersRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: AddTendersRequest): AddTendersRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
