/*
 * Defines a request with no declared fields, so its only content is the unknown-field bytes kept
 * from decoding. ADAPTER writes those bytes straight back, and equals, hashCode and copy all act
 * on them alone.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpsertGroupRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertGroupRequest, UpsertGroupRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertGroupRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // With no fields to mix in, the hash is just the hash of the unknown bytes.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields UpsertGroupRequest{}.
    return result.joinToString(prefix = "UpsertGroupRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpsertGroupRequest = UpsertGroupRequest(unknownFields)

  class Builder : Message.Builder<UpsertGroupRequest, Builder>() {
    override fun build(): UpsertGroupRequest = UpsertGroupRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertGroupRequest> = object : ProtoAdapter<UpsertGroupRequest>(FieldEncoding.LENGTH_DELIMITED, UpsertGroupRequest::class) {
      // Matches encode, which writes nothing but the unknown bytes.
      override fun encodedSize(value: UpsertGroupRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UpsertGroupRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // readUnknownField handles every tag, so any field present on the wire is kept as raw bytes.
      override fun decode(reader: ProtoReader): UpsertGroupRequest = UpsertGroupRequest(reader.forEachTag(reader::readUnknownField))

      // Redaction drops all content and leaves an empty message.
      override fun redact(value: UpsertGroupRequest): UpsertGroupRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
