/*
 * Models a message with no declared fields: all of its content is whatever tagged bytes were read
 * but not recognized. The companion ADAPTER keeps those bytes on decode and writes them back
 * unchanged on encode. Equality, hashing, copy and the builder all depend only on those bytes, and
 * redact empties them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ShouldShowEmailCollectionRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ShouldShowEmailCollectionRequest, ShouldShowEmailCollectionRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ShouldShowEmailCollectionRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // Caches the hash of the unknown bytes in the inherited hashCode field, where 0 means not yet
    // computed, so a hash that is itself 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this always returns ShouldShowEmailCollectionRequest{} and
    // never shows the unknown bytes.
    return result.joinToString(prefix = "ShouldShowEmailCollectionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ShouldShowEmailCollectionRequest = ShouldShowEmailCollectionRequest(unknownFields)

  class Builder : Message.Builder<ShouldShowEmailCollectionRequest, Builder>() {
    override fun build(): ShouldShowEmailCollectionRequest = ShouldShowEmailCollectionRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShouldShowEmailCollectionRequest> = object : ProtoAdapter<ShouldShowEmailCollectionRequest>(FieldEncoding.LENGTH_DELIMITED, ShouldShowEmailCollectionRequest::class) {
      // The size is just the byte count of the saved unknown fields, for example 4 saved bytes
      // give 4, because nothing else is written.
      override fun encodedSize(value: ShouldShowEmailCollectionRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ShouldShowEmailCollectionRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is passed to readUnknownField, and forEachTag returns the collected bytes, so
      // the whole input survives for re-encoding.
      override fun decode(reader: ProtoReader): ShouldShowEmailCollectionRequest = ShouldShowEmailCollectionRequest(reader.forEachTag(reader::readUnknownField))

      // Redacting leaves an empty message because the unknown bytes are its only content.
      override fun redact(value: ShouldShowEmailCollectionRequest): ShouldShowEmailCollectionRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
