/*
 * A protobuf request with no declared fields. Its ADAPTER reads every incoming tag into the
 * unknown-field bytes and writes those bytes back verbatim, so the encoded size is exactly their
 * length. Unrecognized data passes through a decode and re-encode unchanged. Builder, copy and
 * newBuilder only carry those bytes.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DeleteAttachmentsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteAttachmentsRequest, DeleteAttachmentsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two requests are equal exactly when their unknown-field bytes match, so two empty ones are
   * equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is DeleteAttachmentsRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is cached in the inherited hashCode field once it is nonzero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * With no known fields the list stays empty, so the result is always DeleteAttachmentsRequest{},
   * even when unknown fields are present.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DeleteAttachmentsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteAttachmentsRequest = DeleteAttachmentsRequest(unknownFields)

  class Builder : Message.Builder<DeleteAttachmentsRequest, Builder>() {
    override fun build(): DeleteAttachmentsRequest = DeleteAttachmentsRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteAttachmentsRequest> = object : ProtoAdapter<DeleteAttachmentsRequest>(FieldEncoding.LENGTH_DELIMITED, DeleteAttachmentsRequest::class) {
      override fun encodedSize(value: DeleteAttachmentsRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DeleteAttachmentsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DeleteAttachmentsRequest = DeleteAttachmentsRequest(reader.forEachTag(reader::readUnknownField))

      // Redaction yields an empty request.
      override fun redact(value: DeleteAttachmentsRequest): DeleteAttachmentsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
