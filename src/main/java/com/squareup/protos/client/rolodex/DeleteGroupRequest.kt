/*
 * Represents a field-less request message whose whole content is a block of unknown-field bytes.
 * Decoding through ADAPTER gathers every tag into that block, and encoding writes it back
 * unchanged, so fields from a newer schema survive a round trip. newBuilder, Builder.build and
 * copy only move that block, and equality and hashing compare nothing else.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DeleteGroupRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteGroupRequest, DeleteGroupRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    // Carries the unknown bytes into the builder so that build, via buildUnknownFields, reproduces
    // an equal message.
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DeleteGroupRequest &&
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
    return result.joinToString(prefix = "DeleteGroupRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteGroupRequest = DeleteGroupRequest(unknownFields)

  class Builder : Message.Builder<DeleteGroupRequest, Builder>() {
    override fun build(): DeleteGroupRequest = DeleteGroupRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteGroupRequest> = object : ProtoAdapter<DeleteGroupRequest>(FieldEncoding.LENGTH_DELIMITED, DeleteGroupRequest::class) {
      // The size is just the byte count of the unknown block, matching encode, which writes
      // nothing else.
      override fun encodedSize(value: DeleteGroupRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DeleteGroupRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DeleteGroupRequest = DeleteGroupRequest(reader.forEachTag(reader::readUnknownField))

      // With the unknown bytes dropped, every redacted value equals DeleteGroupRequest().
      override fun redact(value: DeleteGroupRequest): DeleteGroupRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
