/*
 * Wraps a Status as the protobuf reply to a forwarded stored payment. The Builder assembles a
 * reply, and the companion ADAPTER computes its size, writes tag 1 followed by any preserved
 * unknown bytes, reads it back and makes redacted copies. encodedSize must count exactly what
 * encode writes, which is why both include the unknown-field length.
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

class ForwardStoredPaymentResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ForwardStoredPaymentResponse, ForwardStoredPaymentResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ForwardStoredPaymentResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not computed yet. A null status
    // adds 0, so in that case the result is just the unknown-fields hash times 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "ForwardStoredPaymentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): ForwardStoredPaymentResponse = ForwardStoredPaymentResponse(status, unknownFields)

  class Builder : Message.Builder<ForwardStoredPaymentResponse, Builder>() {
    @JvmField var status: Status? = null

    fun status(status: Status?) = apply { this.status = status }

    override fun build(): ForwardStoredPaymentResponse = ForwardStoredPaymentResponse(status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForwardStoredPaymentResponse> = object : ProtoAdapter<ForwardStoredPaymentResponse>(FieldEncoding.LENGTH_DELIMITED, ForwardStoredPaymentResponse::class) {
      override fun encodedSize(value: ForwardStoredPaymentResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status)

      override fun encode(writer: ProtoWriter, value: ForwardStoredPaymentResponse) {
        // A null status writes nothing, so a reply without a status encodes to only its unknown
        // bytes, which may be none at all.
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ForwardStoredPaymentResponse {
        var status: Status? = null
        // Tags other than 1 are kept as unknown field bytes instead of failing the decode. If tag
        // 1 repeats, only the last Status read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForwardStoredPaymentResponse(status, unknownFields)
      }

      // When a status is present it goes through Status's own redaction, and unknown fields are
      // dropped.
      override fun redact(value: ForwardStoredPaymentResponse): ForwardStoredPaymentResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
