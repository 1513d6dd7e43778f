/*
 * Represents a message with no declared fields: whatever tags are read are kept as raw unknown
 * bytes and written back unchanged by the companion ADAPTER. equals, hashCode, copy, newBuilder
 * and build all pass along or compare only those bytes, and redact discards them to give an empty
 * message.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpdateAttributeSchemaRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateAttributeSchemaRequest, UpdateAttributeSchemaRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality rests entirely on the unknown bytes.
   */
  override fun equals(other: Any?): Boolean = other === this || other is UpdateAttributeSchemaRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // The hash of the unknown bytes is kept in the inherited hashCode field after the first call,
    // except that a hash of 0 looks uncomputed and is recalculated.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the output is always UpdateAttributeSchemaRequest{} whatever
    // unknown bytes are held.
    return result.joinToString(prefix = "UpdateAttributeSchemaRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpdateAttributeSchemaRequest = UpdateAttributeSchemaRequest(unknownFields)

  class Builder : Message.Builder<UpdateAttributeSchemaRequest, Builder>() {
    override fun build(): UpdateAttributeSchemaRequest = UpdateAttributeSchemaRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateAttributeSchemaRequest> = object : ProtoAdapter<UpdateAttributeSchemaRequest>(FieldEncoding.LENGTH_DELIMITED, UpdateAttributeSchemaRequest::class) {
      // The size is the number of unknown bytes, for example 7 saved bytes give 7, since encode
      // writes only those.
      override fun encodedSize(value: UpdateAttributeSchemaRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UpdateAttributeSchemaRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag sends every tag to readUnknownField and returns the accumulated bytes, which
      // become the message.
      override fun decode(reader: ProtoReader): UpdateAttributeSchemaRequest = UpdateAttributeSchemaRequest(reader.forEachTag(reader::readUnknownField))

      // Replacing the unknown bytes with empty ones leaves nothing, so a redacted instance encodes
      // to zero bytes.
      override fun redact(value: UpdateAttributeSchemaRequest): UpdateAttributeSchemaRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
