/*
 * Carries one optional Status at tag 1 for a response and converts it through ADAPTER, keeping any
 * other tags as raw unknown bytes. Decoded values go into an immutable message, and Builder and
 * copy create altered ones. The status is always encoded ahead of the retained bytes.
 */
package com.squareup.protos.client.rolodex

import com.squareup.protos.client.Status
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UpsertGroupResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertGroupResponse, UpsertGroupResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the Builder with the unknown bytes keeps them when the message is rebuilt.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.status = status
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertGroupResponse &&
      unknownFields() == other.unknownFields() &&
      status == other.status

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed only while the cached value is 0; later calls return the stored hash
    // without recomputing it.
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
    return result.joinToString(prefix = "UpsertGroupResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): UpsertGroupResponse = UpsertGroupResponse(status, unknownFields)

  class Builder : Message.Builder<UpsertGroupResponse, Builder>() {
    @JvmField var status: Status? = null

    // Returns this Builder so calls can be chained.
    fun status(status: Status?) = apply { this.status = status }

    override fun build(): UpsertGroupResponse = UpsertGroupResponse(status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertGroupResponse> = object : ProtoAdapter<UpsertGroupResponse>(FieldEncoding.LENGTH_DELIMITED, UpsertGroupResponse::class) {
      // For a null status the size is only the unknown bytes, since a null field encodes to
      // nothing.
      override fun encodedSize(value: UpsertGroupResponse): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status)

      override fun encode(writer: ProtoWriter, value: UpsertGroupResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpsertGroupResponse {
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Status.ADAPTER consumes the nested bytes, and other tags fall through to
            // readUnknownField.
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpsertGroupResponse(status, unknownFields)
      }

      // Unknown bytes are cleared, and the status, when present, is redacted by Status.ADAPTER.
      override fun redact(value: UpsertGroupResponse): UpsertGroupResponse = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
