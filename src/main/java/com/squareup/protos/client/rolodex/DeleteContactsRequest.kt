/*
 * Models a request message that declares no fields, so its entire state is the unknown-field bytes
 * it was decoded with or given. ADAPTER reads every tag on the wire into those bytes and writes
 * them back verbatim. newBuilder and Builder.build pass the same bytes between message and
 * builder, and equals, hashCode and copy depend on them alone.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DeleteContactsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteContactsRequest, DeleteContactsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DeleteContactsRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    // The Message base holds this cached value. Zero means not yet computed, so a hash that really
    // is zero is recomputed on every call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the result is always DeleteContactsRequest{} and
    // unknown bytes never show up.
    return result.joinToString(prefix = "DeleteContactsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteContactsRequest = DeleteContactsRequest(unknownFields)

  class Builder : Message.Builder<DeleteContactsRequest, Builder>() {
    override fun build(): DeleteContactsRequest = DeleteContactsRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteContactsRequest> = object : ProtoAdapter<DeleteContactsRequest>(FieldEncoding.LENGTH_DELIMITED, DeleteContactsRequest::class) {
      override fun encodedSize(value: DeleteContactsRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DeleteContactsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so the returned bytes hold the whole payload, and an
      // empty input yields an empty message.
      override fun decode(reader: ProtoReader): DeleteContactsRequest = DeleteContactsRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: DeleteContactsRequest): DeleteContactsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
