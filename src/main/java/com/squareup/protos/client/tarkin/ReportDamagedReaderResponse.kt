package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ReportDamagedReaderResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportDamagedReaderResponse, ReportDamagedReaderResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportDamagedReaderResponse) return false
    return unknownFields() == other.unknownFields()
  }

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
    return result.joinToString(prefix = "ReportDamagedReaderResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): ReportDamagedReaderResponse = ReportDamagedReaderResponse(unknownFields)

  class Builder : Message.Builder<ReportDamagedReaderResponse, Builder>() {
    override fun build(): ReportDamagedReaderResponse = ReportDamagedReaderResponse(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReportDamagedReaderResponse> = object : ProtoAdapter<ReportDamagedReaderResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ReportDamagedReaderResponse::class
    ) {
      override fun encodedSize(value: ReportDamagedReaderResponse): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReportDamagedReaderResponse) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReportDamagedReaderResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportDamagedReaderResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: ReportDamagedReaderResponse): ReportDamagedReaderResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
