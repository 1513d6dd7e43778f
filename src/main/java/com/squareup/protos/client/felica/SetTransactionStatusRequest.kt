/*
 * Defines a protobuf message with no declared fields, so every field it receives is kept as raw
 * unknown bytes and written back out unchanged. Its builder, copy and ADAPTER therefore move only
 * those bytes, and redact reduces any instance to the empty message.
 */
package com.squareup.protos.client.felica

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class SetTransactionStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetTransactionStatusRequest, SetTransactionStatusRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is SetTransactionStatusRequest &&
      unknownFields() == other.unknownFields()

  /**
   * The hash is just the unknown bytes' hash, cached in the inherited field unless it is 0.
   */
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
    // With no declared fields the list is always empty, so this always returns
    // SetTransactionStatusRequest{}, whatever unknown bytes are held.
    return result.joinToString(prefix = "SetTransactionStatusRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SetTransactionStatusRequest = SetTransactionStatusRequest(unknownFields)

  class Builder : Message.Builder<SetTransactionStatusRequest, Builder>() {
    override fun build(): SetTransactionStatusRequest = SetTransactionStatusRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetTransactionStatusRequest> = object : ProtoAdapter<SetTransactionStatusRequest>(FieldEncoding.LENGTH_DELIMITED, SetTransactionStatusRequest::class) {
      override fun encodedSize(value: SetTransactionStatusRequest): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: SetTransactionStatusRequest) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag hands every tag to readUnknownField, so all incoming fields, at any tag, end up
      // in the unknown bytes.
      override fun decode(reader: ProtoReader): SetTransactionStatusRequest = SetTransactionStatusRequest(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: SetTransactionStatusRequest): SetTransactionStatusRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
