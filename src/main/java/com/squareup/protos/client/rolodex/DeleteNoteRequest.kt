/*
 * Defines a request message with no declared fields; everything it holds is the unknown-field
 * bytes passed to it or read off the wire. ADAPTER funnels every decoded tag into those bytes and
 * writes them back as-is. newBuilder, Builder.build and copy just hand the same bytes along, and
 * equals and hashCode compare only them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DeleteNoteRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteNoteRequest, DeleteNoteRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DeleteNoteRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    // Reads the hash cached on the Message base. A value of 0 triggers a fresh computation from
    // the unknown bytes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DeleteNoteRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteNoteRequest = DeleteNoteRequest(unknownFields)

  class Builder : Message.Builder<DeleteNoteRequest, Builder>() {
    override fun build(): DeleteNoteRequest = DeleteNoteRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteNoteRequest> = object : ProtoAdapter<DeleteNoteRequest>(FieldEncoding.LENGTH_DELIMITED, DeleteNoteRequest::class) {
      override fun encodedSize(value: DeleteNoteRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DeleteNoteRequest) {
        // Writes the stored bytes raw, with no tag or length of their own, because they already
        // contain the encoded tags.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DeleteNoteRequest = DeleteNoteRequest(reader.forEachTag(reader::readUnknownField))

      // Strips all unknown bytes. The message has no declared field, so nothing survives
      // redaction.
      override fun redact(value: DeleteNoteRequest): DeleteNoteRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
