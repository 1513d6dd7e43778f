/*
 * Describes a request with no declared fields whose only state is the unknown-field bytes. ADAPTER
 * saves every incoming tag into those bytes and writes them back as they are, so a decode followed
 * by an encode writes back the fields it read.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class UpsertNoteRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertNoteRequest, UpsertNoteRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are the only thing to pass to the Builder.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertNoteRequest &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // The cached hash comes from the unknown bytes alone.
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints UpsertNoteRequest{} regardless of content.
    return result.joinToString(prefix = "UpsertNoteRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): UpsertNoteRequest = UpsertNoteRequest(unknownFields)

  class Builder : Message.Builder<UpsertNoteRequest, Builder>() {
    override fun build(): UpsertNoteRequest = UpsertNoteRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertNoteRequest> = object : ProtoAdapter<UpsertNoteRequest>(FieldEncoding.LENGTH_DELIMITED, UpsertNoteRequest::class) {
      override fun encodedSize(value: UpsertNoteRequest): Int = value.unknownFields().size

      // Nothing else is written, and encodedSize reports this byte count.
      override fun encode(writer: ProtoWriter, value: UpsertNoteRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpsertNoteRequest = UpsertNoteRequest(reader.forEachTag(reader::readUnknownField))

      // Leaves an empty message after redaction.
      override fun redact(value: UpsertNoteRequest): UpsertNoteRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
