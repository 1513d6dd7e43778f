/*
 * Carries the reply to a tender-removal request as one optional Status, encoded and decoded
 * through ADAPTER. decode reads tag 1 through Status.ADAPTER and keeps any other tag as unknown
 * bytes, which encode writes after the status. redact redacts the status and drops those bytes.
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

class RemoveTendersResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RemoveTendersResponse, RemoveTendersResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is RemoveTendersResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The hash is computed once and cached. A null status adds 0 after the hash of the unknown
      // bytes is multiplied by 37.
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no status, the response prints RemoveTendersResponse{}.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "RemoveTendersResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): RemoveTendersResponse = RemoveTendersResponse(status, unknownFields)

  /**
   * Starts with a null status; build attaches any unknown bytes that were added to the builder.
   */
  class Builder : Message.Builder<RemoveTendersResponse, Builder>() {
    @JvmField var status: Status? = null

    fun status(status: Status?) = apply { this.status = status }

    override fun build(): RemoveTendersResponse = RemoveTendersResponse(status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoveTendersResponse> = object : ProtoAdapter<RemoveTendersResponse>(FieldEncoding.LENGTH_DELIMITED, RemoveTendersResponse::class) {
      // A null status adds no bytes, so the size of an empty response is only its unknown bytes.
      override fun encodedSize(value: RemoveTendersResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status)

      override fun encode(writer: ProtoWriter, value: RemoveTendersResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): RemoveTendersResponse {
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last status read wins.
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RemoveTendersResponse(status, unknownFields)
      }

      // A null status stays null, so Status.ADAPTER.redact is only called on a status that is
      // present.
      override fun redact(value: RemoveTendersResponse): RemoveTendersResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
