/*
 * An empty protobuf message made with the Wire runtime that holds only unknown fields. It is made
 * directly, through Builder, through copy, or by ADAPTER.decode. ADAPTER writes back exactly the
 * unknown bytes it read, so fields a peer adds later pass through unchanged.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class GetMergeAllStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetMergeAllStatusRequest, GetMergeAllStatusRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality rests only on the unknown-field bytes, so a decoded instance that carried extra tags
   * is not equal to a freshly built one.
   */
  override fun equals(other: Any?): Boolean = other === this || other is GetMergeAllStatusRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really is 0 is worked out again on every call.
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
   * Unknown fields are never printed, so every instance shows as GetMergeAllStatusRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetMergeAllStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): GetMergeAllStatusRequest = GetMergeAllStatusRequest(unknownFields)

  class Builder : Message.Builder<GetMergeAllStatusRequest, Builder>() {
    override fun build(): GetMergeAllStatusRequest = GetMergeAllStatusRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetMergeAllStatusRequest> = object : ProtoAdapter<GetMergeAllStatusRequest>(FieldEncoding.LENGTH_DELIMITED, GetMergeAllStatusRequest::class) {
      override fun encodedSize(value: GetMergeAllStatusRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: GetMergeAllStatusRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so the whole body is kept as unknown bytes.
      override fun decode(reader: ProtoReader): GetMergeAllStatusRequest = GetMergeAllStatusRequest(reader.forEachTag(reader::readUnknownField))

      // Redacting drops the unknown bytes and leaves an empty message.
      override fun redact(value: GetMergeAllStatusRequest): GetMergeAllStatusRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
