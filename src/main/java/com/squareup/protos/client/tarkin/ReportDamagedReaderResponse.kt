/*
 * An empty response message: its only content is whatever unknown bytes arrive. They are read
 * through readUnknownField, written back unchanged on encode, and used alone for size, equality
 * and hash. Redaction leaves an empty response.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class ReportDamagedReaderResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportDamagedReaderResponse, ReportDamagedReaderResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ReportDamagedReaderResponse &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is cached in the inherited field after the first call and depends only on the unknown
   * bytes.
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
   * Always yields "ReportDamagedReaderResponse{}"; the unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReportDamagedReaderResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ReportDamagedReaderResponse = ReportDamagedReaderResponse(unknownFields)

  class Builder : Message.Builder<ReportDamagedReaderResponse, Builder>() {
    override fun build(): ReportDamagedReaderResponse = ReportDamagedReaderResponse(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReportDamagedReaderResponse> = object : ProtoAdapter<ReportDamagedReaderResponse>(FieldEncoding.LENGTH_DELIMITED, ReportDamagedReaderResponse::class) {
      override fun encodedSize(value: ReportDamagedReaderResponse): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ReportDamagedReaderResponse) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag is recorded as unknown, so a reply carrying fields still round-trips.
      override fun decode(reader: ProtoReader): ReportDamagedReaderResponse = ReportDamagedReaderResponse(reader.forEachTag(reader::readUnknownField))

      // Clearing the unknown bytes leaves nothing in the response.
      override fun redact(value: ReportDamagedReaderResponse): ReportDamagedReaderResponse = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
