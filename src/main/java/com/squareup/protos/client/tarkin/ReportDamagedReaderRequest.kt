/*
 * Pairs an optional ReaderType with optional tamper bytes in a two-field message. The adapter
 * writes the reader type at tag 1 as an enum varint and the bytes at tag 2, then the unknown
 * bytes. Decode keeps an unrecognised reader type number as an unknown field. The hash is
 * recomputed on each call rather than cached. Redaction keeps only the reader type.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A reader that found itself tampered with: its type and the tamper data it holds. */
class ReportDamagedReaderRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.tarkin.ReaderType#ADAPTER")
  @JvmField val reader_type: ReaderType? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField val tamper_data: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReportDamagedReaderRequest, ReportDamagedReaderRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Both fields and the unknown bytes are copied, so an untouched builder rebuilds an equal
   * request.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.reader_type = reader_type
    it.tamper_data = tamper_data
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ReportDamagedReaderRequest &&
      unknownFields() == other.unknownFields() && reader_type == other.reader_type && tamper_data == other.tamper_data

  /**
   * With both fields null, the result is the unknown-bytes hash times 1369 (37 * 37).
   */
  override fun hashCode(): Int =
    (unknownFields().hashCode() * 37 + (reader_type?.hashCode() ?: 0)) * 37 + (tamper_data?.hashCode() ?: 0)

  /**
   * Both fields are always printed, and an absent field appears as "null".
   */
  override fun toString(): String = "ReportDamagedReaderRequest{reader_type=$reader_type, tamper_data=$tamper_data}"

  class Builder : Message.Builder<ReportDamagedReaderRequest, Builder>() {
    @JvmField var reader_type: ReaderType? = null
    @JvmField var tamper_data: ByteString? = null

    fun reader_type(reader_type: ReaderType?) = apply { this.reader_type = reader_type }

    fun tamper_data(tamper_data: ByteString?) = apply { this.tamper_data = tamper_data }

    /**
     * Both fields are optional, so build never throws.
     */
    override fun build() = ReportDamagedReaderRequest(reader_type, tamper_data, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReportDamagedReaderRequest> = object : ProtoAdapter<ReportDamagedReaderRequest>(FieldEncoding.LENGTH_DELIMITED, ReportDamagedReaderRequest::class) {
      override fun encodedSize(value: ReportDamagedReaderRequest): Int = value.unknownFields().size +
          ReaderType.ADAPTER.encodedSizeWithTag(1, value.reader_type) +
          ProtoAdapter.BYTES.encodedSizeWithTag(2, value.tamper_data)

      override fun encode(writer: ProtoWriter, value: ReportDamagedReaderRequest) {
        ReaderType.ADAPTER.encodeWithTag(writer, 1, value.reader_type)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.tamper_data)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReportDamagedReaderRequest {
        var reader_type: ReaderType? = null
        var tamper_data: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown reader type number, such as 9, leaves reader_type null and keeps 9 under
            // tag 1 as an unknown varint for re-encoding.
            1 -> try {
              reader_type = ReaderType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, the last tamper bytes win.
            2 -> tamper_data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReportDamagedReaderRequest(reader_type, tamper_data, unknownFields)
      }

      // Only reader_type is passed on. The constructor defaults then leave tamper_data null and
      // the unknown bytes empty.
      override fun redact(value: ReportDamagedReaderRequest) = ReportDamagedReaderRequest(value.reader_type)
    }
  }
}
