/*
 * Wraps a protobuf message without declared fields, so all content read from the wire is kept as
 * unknown-field bytes. encode writes those bytes back verbatim, and encodedSize measures them
 * directly. Builder, copy and decode all produce instances through the one constructor, and redact
 * yields a message with no content at all.
 */
package com.squareup.protos.client.invoice

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class PaymentRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentRequest, PaymentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * With no fields, two PaymentRequests are equal exactly when their unknown-field bytes are
   * equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is PaymentRequest &&
      unknownFields() == other.unknownFields()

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
    return result.joinToString(prefix = "PaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): PaymentRequest = PaymentRequest(unknownFields)

  class Builder : Message.Builder<PaymentRequest, Builder>() {
    override fun build(): PaymentRequest = PaymentRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentRequest> = object : ProtoAdapter<PaymentRequest>(FieldEncoding.LENGTH_DELIMITED, PaymentRequest::class) {
      override fun encodedSize(value: PaymentRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: PaymentRequest) {
        // Nothing comes before the raw bytes, so the output is exactly what was captured.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PaymentRequest = PaymentRequest(reader.forEachTag(reader::readUnknownField))

      // Clearing the unknown fields leaves nothing, so every redacted PaymentRequest equals
      // PaymentRequest().
      override fun redact(value: PaymentRequest): PaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
