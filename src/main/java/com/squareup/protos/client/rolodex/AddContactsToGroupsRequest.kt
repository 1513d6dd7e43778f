/*
 * A protobuf message with no declared fields, so its whole content is whatever unknown fields
 * arrive on the wire. The ADAPTER decodes by collecting every tag into the unknown-field bytes,
 * encodes by writing those bytes back out unchanged, and sizes the message as their byte count.
 * Unrecognized data therefore survives a decode and re-encode round trip. Builder, newBuilder and
 * copy only carry those bytes along.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class AddContactsToGroupsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddContactsToGroupsRequest, AddContactsToGroupsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddContactsToGroupsRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 recomputes it on every call.
   */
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
    return result.joinToString(prefix = "AddContactsToGroupsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AddContactsToGroupsRequest = AddContactsToGroupsRequest(unknownFields)

  class Builder : Message.Builder<AddContactsToGroupsRequest, Builder>() {
    override fun build(): AddContactsToGroupsRequest = AddContactsToGroupsRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddContactsToGroupsRequest> = object : ProtoAdapter<AddContactsToGroupsRequest>(FieldEncoding.LENGTH_DELIMITED, AddContactsToGroupsRequest::class) {
      override fun encodedSize(value: AddContactsToGroupsRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AddContactsToGroupsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddContactsToGroupsRequest = AddContactsToGroupsRequest(reader.forEachTag(reader::readUnknownField))

      // Redaction leaves nothing: the copy has empty unknown fields.
      override fun redact(value: AddContactsToGroupsRequest): AddContactsToGroupsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
