/*
 * Defines the reply message for completing a bill, which holds only an optional status, along with
 * its Builder and the ADAPTER that sizes, encodes, decodes and redacts it. Any tag other than 1 is
 * kept as unknown bytes through decode and written back by encode.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CompleteBillResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteBillResponse, CompleteBillResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is CompleteBillResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status

  /**
   * Cached in the inherited hashCode field like the other messages here. With an unknown-bytes
   * hash u and a status hash s, the result is u*37+s; with no status it is u*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A response without a status prints CompleteBillResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "CompleteBillResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): CompleteBillResponse = CompleteBillResponse(status, unknownFields)

  class Builder : Message.Builder<CompleteBillResponse, Builder>() {
    @JvmField var status: Status? = null

    fun status(status: Status?) = apply { this.status = status }

    // No field is required, so build() never throws for a missing value.
    override fun build(): CompleteBillResponse = CompleteBillResponse(status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteBillResponse> = object : ProtoAdapter<CompleteBillResponse>(FieldEncoding.LENGTH_DELIMITED, CompleteBillResponse::class) {
      override fun encodedSize(value: CompleteBillResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status)

      override fun encode(writer: ProtoWriter, value: CompleteBillResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields())
      }

      // If tag 1 repeats, the last status decoded wins; every other tag goes into unknownFields.
      override fun decode(reader: ProtoReader): CompleteBillResponse {
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteBillResponse(status, unknownFields)
      }

      // Only the nested status is redacted, through its own adapter. The unknown bytes are
      // dropped, so a redacted response never carries unrecognised tags.
      override fun redact(value: CompleteBillResponse): CompleteBillResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
