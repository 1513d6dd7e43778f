/*
 * Represents a message with no declared fields, so its whole content is the raw bytes of
 * unrecognized tags. The companion ADAPTER collects those bytes when decoding and writes them back
 * unchanged when encoding. The builder, copy, equals and hashCode all pass along or compare those
 * bytes alone, and redact clears them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UnlinkInstrumentOnFileRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UnlinkInstrumentOnFileRequest, UnlinkInstrumentOnFileRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Identical unknown bytes are the only requirement for equality.
   */
  override fun equals(other: Any?): Boolean = other === this || other is UnlinkInstrumentOnFileRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    // The hash of the unknown bytes is stored in the inherited hashCode field after the first
    // call, though a hash equal to 0 is treated as missing and is computed again.
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this always returns UnlinkInstrumentOnFileRequest{}.
    return result.joinToString(prefix = "UnlinkInstrumentOnFileRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UnlinkInstrumentOnFileRequest = UnlinkInstrumentOnFileRequest(unknownFields)

  class Builder : Message.Builder<UnlinkInstrumentOnFileRequest, Builder>() {
    override fun build(): UnlinkInstrumentOnFileRequest = UnlinkInstrumentOnFileRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnlinkInstrumentOnFileRequest> = object : ProtoAdapter<UnlinkInstrumentOnFileRequest>(FieldEncoding.LENGTH_DELIMITED, UnlinkInstrumentOnFileRequest::class) {
      // Returns just the unknown byte count, for example 5 saved bytes give 5, because encode
      // writes nothing else.
      override fun encodedSize(value: UnlinkInstrumentOnFileRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: UnlinkInstrumentOnFileRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // readUnknownField handles every tag, and forEachTag returns the collected bytes that become
      // the new message.
      override fun decode(reader: ProtoReader): UnlinkInstrumentOnFileRequest = UnlinkInstrumentOnFileRequest(reader.forEachTag(reader::readUnknownField))

      // An empty byte string replaces the unknown bytes, so the redacted copy has no content.
      override fun redact(value: UnlinkInstrumentOnFileRequest): UnlinkInstrumentOnFileRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
