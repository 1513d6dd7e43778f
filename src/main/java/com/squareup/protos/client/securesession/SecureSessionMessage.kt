/*
 * Wraps one opaque byte payload as a protobuf message with a single bytes field at tag 1. Any
 * fields the decoder does not recognise are kept as raw bytes, so they survive re-encoding. The
 * companion ADAPTER does all wire work: encode writes tag 1 and then the saved unknown bytes, and
 * decode walks every tag and keeps the last tag 1 value. Builder and newBuilder move data and
 * unknown bytes in both directions.
 */
package com.squareup.protos.client.securesession

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A packet of a reader's secure session, from the reader to the server or back. */
class SecureSessionMessage(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField val data: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SecureSessionMessage, SecureSessionMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are copied into the builder as well, so calling build on an untouched builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.data = data
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is SecureSessionMessage &&
      unknownFields() == other.unknownFields() && data == other.data

  /**
   * The hash is recomputed on every call rather than cached, combining the unknown bytes and then
   * data with multiplier 37.
   */
  override fun hashCode(): Int = unknownFields().hashCode() * 37 + data.hashCode()

  override fun toString(): String = "SecureSessionMessage{data=$data}"

  class Builder : Message.Builder<SecureSessionMessage, Builder>() {
    @JvmField var data: ByteString = ByteString.EMPTY

    fun data(data: ByteString) = apply { this.data = data }

    override fun build(): SecureSessionMessage = SecureSessionMessage(data, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SecureSessionMessage> = object : ProtoAdapter<SecureSessionMessage>(FieldEncoding.LENGTH_DELIMITED, SecureSessionMessage::class) {
      // This must match exactly what encode writes: the unknown bytes count at their raw length,
      // and data counts with its tag and length prefix.
      override fun encodedSize(value: SecureSessionMessage): Int = value.unknownFields().size +
          ProtoAdapter.BYTES.encodedSizeWithTag(1, value.data)

      override fun encode(writer: ProtoWriter, value: SecureSessionMessage) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.data)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SecureSessionMessage {
        var data = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the later value overwrites the earlier one.
            1 -> data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SecureSessionMessage(data, unknownFields)
      }

      // Redaction returns an empty message, dropping both the payload and the unknown bytes, so no
      // payload bytes remain in the result.
      override fun redact(value: SecureSessionMessage): SecureSessionMessage = SecureSessionMessage()
    }
  }
}
