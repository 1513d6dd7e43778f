/*
 * Models a message with no declared fields, keeping only the raw bytes of any unrecognized tags it
 * reads. The companion ADAPTER gathers those bytes on decode and writes them back exactly on
 * encode. equals, hashCode, copy and the builder all use those bytes alone, and redact replaces
 * them with empty bytes.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpdateAttachmentRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateAttachmentRequest, UpdateAttachmentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances match when their unknown bytes match, since there are no fields.
   */
  override fun equals(other: Any?): Boolean = other === this || other is UpdateAttachmentRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // The hash of the unknown bytes is computed once and saved in the inherited hashCode field; a
    // hash of exactly 0 is indistinguishable from not computed and is redone.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always returns UpdateAttachmentRequest{}, because nothing is ever added to the list.
    return result.joinToString(prefix = "UpdateAttachmentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpdateAttachmentRequest = UpdateAttachmentRequest(unknownFields)

  class Builder : Message.Builder<UpdateAttachmentRequest, Builder>() {
    override fun build(): UpdateAttachmentRequest = UpdateAttachmentRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateAttachmentRequest> = object : ProtoAdapter<UpdateAttachmentRequest>(FieldEncoding.LENGTH_DELIMITED, UpdateAttachmentRequest::class) {
      // The encoded size equals the number of saved unknown bytes, matching the single write in
      // encode.
      override fun encodedSize(value: UpdateAttachmentRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UpdateAttachmentRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is read as unknown, and forEachTag returns the collected bytes as the message's
      // whole content.
      override fun decode(reader: ProtoReader): UpdateAttachmentRequest = UpdateAttachmentRequest(reader.forEachTag(reader::readUnknownField))

      // The unknown bytes are all there is to remove, so the redacted copy is empty.
      override fun redact(value: UpdateAttachmentRequest): UpdateAttachmentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
