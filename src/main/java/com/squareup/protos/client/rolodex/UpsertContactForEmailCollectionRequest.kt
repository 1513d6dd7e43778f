/*
 * Represents a request message with no declared fields, so everything decoded from the wire ends
 * up in unknownFields and encoding writes those bytes back unchanged. Equality, hashing and
 * copying therefore depend on the unknown bytes alone, and the Builder only collects them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpsertContactForEmailCollectionRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertContactForEmailCollectionRequest, UpsertContactForEmailCollectionRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertContactForEmailCollectionRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Only the unknown bytes feed the hash, so two instances with identical bytes hash and
      // compare equal.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty here, so the result is always
    // UpsertContactForEmailCollectionRequest{} and never shows the unknown bytes.
    return result.joinToString(prefix = "UpsertContactForEmailCollectionRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpsertContactForEmailCollectionRequest = UpsertContactForEmailCollectionRequest(unknownFields)

  class Builder : Message.Builder<UpsertContactForEmailCollectionRequest, Builder>() {
    override fun build(): UpsertContactForEmailCollectionRequest = UpsertContactForEmailCollectionRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertContactForEmailCollectionRequest> = object : ProtoAdapter<UpsertContactForEmailCollectionRequest>(FieldEncoding.LENGTH_DELIMITED, UpsertContactForEmailCollectionRequest::class) {
      // The size is exactly the unknown-field byte count, since encode writes nothing else; for
      // example, 12 retained bytes give 12.
      override fun encodedSize(value: UpsertContactForEmailCollectionRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UpsertContactForEmailCollectionRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is routed to readUnknownField, and forEachTag returns the collected bytes, which
      // become the new message's unknownFields.
      override fun decode(reader: ProtoReader): UpsertContactForEmailCollectionRequest = UpsertContactForEmailCollectionRequest(reader.forEachTag(reader::readUnknownField))

      // Redaction leaves an empty message, because the unknown bytes are its only content.
      override fun redact(value: UpsertContactForEmailCollectionRequest): UpsertContactForEmailCollectionRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
