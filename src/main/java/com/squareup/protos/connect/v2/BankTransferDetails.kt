/*
 * Represents a message with no declared fields, so every tag read while decoding is kept as
 * unknown bytes and encoding writes those bytes back unchanged. Equality, hashing and copy all
 * rest on that byte string alone. toString always prints BankTransferDetails{}.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class BankTransferDetails(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BankTransferDetails, BankTransferDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  /**
   * Two instances are equal exactly when their kept bytes match, so any two decoded from empty
   * input are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is BankTransferDetails &&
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
    return result.joinToString(prefix = "BankTransferDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): BankTransferDetails = BankTransferDetails(unknownFields)

  class Builder : Message.Builder<BankTransferDetails, Builder>() {
    override fun build(): BankTransferDetails = BankTransferDetails(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BankTransferDetails> = object : ProtoAdapter<BankTransferDetails>(FieldEncoding.LENGTH_DELIMITED, BankTransferDetails::class) {
      override fun encodedSize(value: BankTransferDetails): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: BankTransferDetails) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag hands every tag to readUnknownField, so nothing is dropped; empty input gives
      // an instance holding ByteString.EMPTY.
      override fun decode(reader: ProtoReader): BankTransferDetails = BankTransferDetails(reader.forEachTag(reader::readUnknownField))

      // Clearing the unknown fields leaves nothing, so the redacted value always encodes to zero
      // bytes.
      override fun redact(value: BankTransferDetails): BankTransferDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
