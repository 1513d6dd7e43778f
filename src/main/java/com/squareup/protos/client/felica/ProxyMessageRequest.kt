/*
 * Holds one protobuf message with an optional byte payload under tag 1 and an optional string
 * under tag 2. Any fields this build does not recognise are kept as raw bytes. The companion
 * ADAPTER turns instances into wire bytes and back. newBuilder, Builder.build and copy carry the
 * same three values between this immutable class and a mutable builder, so a decoded message
 * re-encodes with its unknown fields still attached.
 */
package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ProxyMessageRequest(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField val packet_data: ByteString? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val connection_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProxyMessageRequest, ProxyMessageRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.packet_data = packet_data
    it.connection_id = connection_id
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown fields take part in equality, so two requests with the same payload and id but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ProxyMessageRequest &&
      unknownFields() == other.unknownFields() &&
      packet_data == other.packet_data &&
      connection_id == other.connection_id

  /**
   * The hash is computed once and kept in the inherited hashCode field, where 0 means not yet
   * computed, so a result that happens to be 0 is recomputed on every call. With unknown-field
   * hash u, a null packet_data and connection_id hash c, the result is (u * 37 + 0) * 37 + c =
   * 1369u + c.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (packet_data?.hashCode() ?: 0)
      result = result * 37 + (connection_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (packet_data != null) result += """packet_data=$packet_data"""
    if (connection_id != null) result += """connection_id=$connection_id"""
    // Null fields are left out, so a request with only connection_id set to "a" prints as
    // ProxyMessageRequest{connection_id=a}, and one with nothing set prints ProxyMessageRequest{}.
    return result.joinToString(prefix = "ProxyMessageRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    packet_data: ByteString? = this.packet_data,
    connection_id: String? = this.connection_id,
    unknownFields: ByteString = this.unknownFields()
  ): ProxyMessageRequest = ProxyMessageRequest(packet_data, connection_id, unknownFields)

  class Builder : Message.Builder<ProxyMessageRequest, Builder>() {
    @JvmField var packet_data: ByteString? = null
    @JvmField var connection_id: String? = null

    fun packet_data(packet_data: ByteString?) = apply { this.packet_data = packet_data }

    fun connection_id(connection_id: String?) = apply { this.connection_id = connection_id }

    override fun build(): ProxyMessageRequest = ProxyMessageRequest(packet_data, connection_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProxyMessageRequest> = object : ProtoAdapter<ProxyMessageRequest>(FieldEncoding.LENGTH_DELIMITED, ProxyMessageRequest::class) {
      override fun encodedSize(value: ProxyMessageRequest): Int = value.unknownFields().size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.packet_data) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.connection_id)

      override fun encode(writer: ProtoWriter, value: ProxyMessageRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.packet_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.connection_id)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ProxyMessageRequest {
        var packet_data: ByteString? = null
        var connection_id: String? = null
        // forEachTag reads tags until the message ends and returns the bytes of every field passed
        // to readUnknownField; a tag seen twice keeps the later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet_data = ProtoAdapter.BYTES.decode(reader)
            2 -> connection_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyMessageRequest(packet_data, connection_id, unknownFields)
      }

      override fun redact(value: ProxyMessageRequest): ProxyMessageRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
