/*
 * Models a protobuf message with no declared fields, whose whole content is the unknown bytes
 * taken from the wire or a builder. Those bytes pass through newBuilder(), copy() and the
 * ADAPTER's encode and decode unchanged, and redact() clears them.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class SetContactForPaymentRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetContactForPaymentRequest, SetContactForPaymentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Only the unknown bytes are compared, so instances built from identical bytes are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is SetContactForPaymentRequest &&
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
    // Nothing is ever added, so the output is "SetContactForPaymentRequest{}" however many unknown
    // fields the message carries.
    return result.joinToString(prefix = "SetContactForPaymentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SetContactForPaymentRequest = SetContactForPaymentRequest(unknownFields)

  class Builder : Message.Builder<SetContactForPaymentRequest, Builder>() {
    override fun build(): SetContactForPaymentRequest = SetContactForPaymentRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetContactForPaymentRequest> = object : ProtoAdapter<SetContactForPaymentRequest>(FieldEncoding.LENGTH_DELIMITED, SetContactForPaymentRequest::class) {
      // The encoded size is just the count of unknown bytes, since those bytes are all that encode
      // writes.
      override fun encodedSize(value: SetContactForPaymentRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: SetContactForPaymentRequest) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SetContactForPaymentRequest = SetContactForPaymentRequest(reader.forEachTag(reader::readUnknownField))

      // Once the bytes are cleared the copy has no content left and equals
      // SetContactForPaymentRequest().
      override fun redact(value: SetContactForPaymentRequest): SetContactForPaymentRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
