/*
 * An empty request message: it defines no fields of its own, so every tag read from the wire is
 * kept as unknown bytes and written back out as read. ADAPTER, equality, the cached hash and copy
 * therefore depend only on those bytes.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

/**
 * An instance built with defaults encodes to zero bytes, since encodedSize is just the
 * unknown-bytes size.
 */
class PreferencesRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PreferencesRequest, PreferencesRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is PreferencesRequest &&
      unknownFields() == other.unknownFields()

  /**
   * Cached with 0 meaning not computed; the hash is that of the unknown bytes alone.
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
   * Always prints PreferencesRequest{}, because nothing is ever added to the list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "PreferencesRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): PreferencesRequest = PreferencesRequest(unknownFields)

  class Builder : Message.Builder<PreferencesRequest, Builder>() {
    override fun build(): PreferencesRequest = PreferencesRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PreferencesRequest> = object : ProtoAdapter<PreferencesRequest>(FieldEncoding.LENGTH_DELIMITED, PreferencesRequest::class) {
      override fun encodedSize(value: PreferencesRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: PreferencesRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // Passing readUnknownField itself as the per-tag action sends every tag into the returned
      // unknown bytes.
      override fun decode(reader: ProtoReader): PreferencesRequest = PreferencesRequest(reader.forEachTag(reader::readUnknownField))

      // Returns an empty instance, which encodes to zero bytes.
      override fun redact(value: PreferencesRequest): PreferencesRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
