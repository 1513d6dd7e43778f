/*
 * Defines a protobuf message pairing an optional Status with an optional InstrumentSummary, both
 * nested messages, plus unknown fields as raw bytes. ADAPTER hands each field to the nested type's
 * own adapter for size, encoding and decoding. redact likewise runs each present field through its
 * adapter's redaction before dropping the unknown bytes.
 */
package com.squareup.protos.client.instruments

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class VerifyAndLinkInstrumentResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.instruments.InstrumentSummary#ADAPTER")
  @JvmField val instrument: InstrumentSummary? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VerifyAndLinkInstrumentResponse, VerifyAndLinkInstrumentResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.instrument = instrument
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is VerifyAndLinkInstrumentResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status &&
      instrument == other.instrument

  /**
   * With unknown-field hash u, status hash s and instrument hash i, the cached value is (u * 37 +
   * s) * 37 + i; a null field adds 0 at its step.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (instrument?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (instrument != null) result += """instrument=$instrument"""
    return result.joinToString(prefix = "VerifyAndLinkInstrumentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    instrument: InstrumentSummary? = this.instrument,
    unknownFields: ByteString = this.unknownFields()
  ): VerifyAndLinkInstrumentResponse = VerifyAndLinkInstrumentResponse(status, instrument, unknownFields)

  /**
   * build combines status, instrument and the builder's collected unknown fields.
   */
  class Builder : Message.Builder<VerifyAndLinkInstrumentResponse, Builder>() {
    @JvmField var status: Status? = null
    @JvmField var instrument: InstrumentSummary? = null

    fun status(status: Status?) = apply { this.status = status }

    fun instrument(instrument: InstrumentSummary?) = apply { this.instrument = instrument }

    override fun build(): VerifyAndLinkInstrumentResponse = VerifyAndLinkInstrumentResponse(status, instrument, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VerifyAndLinkInstrumentResponse> = object : ProtoAdapter<VerifyAndLinkInstrumentResponse>(FieldEncoding.LENGTH_DELIMITED, VerifyAndLinkInstrumentResponse::class) {
      // Each nested size is computed by that type's adapter and counts 0 when the field is null,
      // so an empty response sizes to its unknown bytes alone.
      override fun encodedSize(value: VerifyAndLinkInstrumentResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status) +
          InstrumentSummary.ADAPTER.encodedSizeWithTag(2, value.instrument)

      override fun encode(writer: ProtoWriter, value: VerifyAndLinkInstrumentResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        InstrumentSummary.ADAPTER.encodeWithTag(writer, 2, value.instrument)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): VerifyAndLinkInstrumentResponse {
        var status: Status? = null
        var instrument: InstrumentSummary? = null
        // Status and InstrumentSummary are decoded by their own adapters, so an unmapped brand
        // inside the instrument is handled there, not here. Unrecognised tags at this level land
        // in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            2 -> instrument = InstrumentSummary.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VerifyAndLinkInstrumentResponse(status, instrument, unknownFields)
      }

      // Each present nested message is replaced by its redacted form. For instrument that clears
      // only its unknown bytes, since InstrumentSummary's redact keeps all six declared fields.
      override fun redact(value: VerifyAndLinkInstrumentResponse): VerifyAndLinkInstrumentResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        instrument = value.instrument?.let(InstrumentSummary.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
