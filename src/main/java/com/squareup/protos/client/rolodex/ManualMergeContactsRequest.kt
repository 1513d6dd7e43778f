/*
 * Models a protobuf message with no declared fields. Everything decoded is stored as unknown bytes
 * and written back unchanged by encode. newBuilder() and copy() preserve those bytes, while
 * redact() drops them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ManualMergeContactsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ManualMergeContactsRequest, ManualMergeContactsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    // The unknown bytes are the only content, so carrying them into the builder is what makes a
    // rebuilt message equal to this one.
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ManualMergeContactsRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The cached hash is just the unknown bytes' hash, and 0 doubles as the "not yet computed"
      // marker.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ManualMergeContactsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ManualMergeContactsRequest = ManualMergeContactsRequest(unknownFields)

  class Builder : Message.Builder<ManualMergeContactsRequest, Builder>() {
    override fun build(): ManualMergeContactsRequest = ManualMergeContactsRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ManualMergeContactsRequest> = object : ProtoAdapter<ManualMergeContactsRequest>(FieldEncoding.LENGTH_DELIMITED, ManualMergeContactsRequest::class) {
      override fun encodedSize(value: ManualMergeContactsRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ManualMergeContactsRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, and forEachTag returns the gathered bytes, which
      // become the new instance's only content.
      override fun decode(reader: ProtoReader): ManualMergeContactsRequest = ManualMergeContactsRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: ManualMergeContactsRequest): ManualMergeContactsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
