/*
 * Represents a response with one optional Status at tag 1, serialized by ADAPTER. encode writes
 * the status and then the retained unknown bytes, and encodedSize adds the same two sizes. decode
 * picks out tag 1 and keeps the other tags as raw bytes.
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

class UpsertGroupV2Response(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.Status#ADAPTER")
  @JvmField val status: Status? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertGroupV2Response, UpsertGroupV2Response.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    // Both the status and the unknown bytes carry over to the Builder.
    it.status = status
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertGroupV2Response &&
      unknownFields() == other.unknownFields() &&
      status == other.status

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // For instance, unknown hash 0 and status hash 4 give 0 * 37 + 4 = 4.
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null status produces UpsertGroupV2Response{}.
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "UpsertGroupV2Response{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this message's current status and unknown bytes.
   */
  fun copy(
    status: Status? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): UpsertGroupV2Response = UpsertGroupV2Response(status, unknownFields)

  class Builder : Message.Builder<UpsertGroupV2Response, Builder>() {
    @JvmField var status: Status? = null

    fun status(status: Status?) = apply { this.status = status }

    // buildUnknownFields gathers the bytes added to the Builder, such as those copied in by
    // newBuilder.
    override fun build(): UpsertGroupV2Response = UpsertGroupV2Response(status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertGroupV2Response> = object : ProtoAdapter<UpsertGroupV2Response>(FieldEncoding.LENGTH_DELIMITED, UpsertGroupV2Response::class) {
      override fun encodedSize(value: UpsertGroupV2Response): Int = value.unknownFields().size +
          Status.ADAPTER.encodedSizeWithTag(1, value.status)

      override fun encode(writer: ProtoWriter, value: UpsertGroupV2Response) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpsertGroupV2Response {
        var status: Status? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Later occurrences of tag 1 replace earlier ones.
            1 -> status = Status.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpsertGroupV2Response(status, unknownFields)
      }

      // Unknown bytes are discarded during redaction.
      override fun redact(value: UpsertGroupV2Response): UpsertGroupV2Response = value.copy(
        status = value.status?.let(Status.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
