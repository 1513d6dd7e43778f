/*
 * A protobuf request with no declared fields, whose entire state is the unknown-field bytes.
 * Decoding hands every tag to readUnknownField, and encoding writes those bytes back unchanged.
 * The reported size is just their length, and redaction empties them. equals, hashCode, copy and
 * the Builder all operate on that single value.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class DeleteContactRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeleteContactRequest, DeleteContactRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DeleteContactRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is computed once from the unknown bytes and cached in the inherited hashCode field. A
   * real hash of 0 looks uncomputed, so it is recalculated on each call.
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
    return result.joinToString(prefix = "DeleteContactRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): DeleteContactRequest = DeleteContactRequest(unknownFields)

  class Builder : Message.Builder<DeleteContactRequest, Builder>() {
    override fun build(): DeleteContactRequest = DeleteContactRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeleteContactRequest> = object : ProtoAdapter<DeleteContactRequest>(FieldEncoding.LENGTH_DELIMITED, DeleteContactRequest::class) {
      override fun encodedSize(value: DeleteContactRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: DeleteContactRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag with readUnknownField as the handler sends every tag to the unknown bytes,
      // which become the sole constructor argument.
      override fun decode(reader: ProtoReader): DeleteContactRequest = DeleteContactRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: DeleteContactRequest): DeleteContactRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
