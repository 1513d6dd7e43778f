/*
 * Represents a protocol-buffer message that declares no fields, so all of its content is the
 * unknown fields it was decoded with. The adapter reads every tag into that byte string and writes
 * it back unchanged, so the bytes survive a round trip. Builder, copy and newBuilder pass only
 * that byte string along, and equality and hashing depend on it alone.
 */
package com.squareup.protos.client.cashdrawers

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class CashDrawerShift(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CashDrawerShift, CashDrawerShift.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is CashDrawerShift &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with zero meaning not yet computed, so only the
    // first call does the work.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // There are no declared fields, so the list stays empty and the result is always
    // CashDrawerShift{}; unknown bytes never appear in it.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CashDrawerShift{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): CashDrawerShift = CashDrawerShift(unknownFields)

  class Builder : Message.Builder<CashDrawerShift, Builder>() {
    override fun build(): CashDrawerShift = CashDrawerShift(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashDrawerShift> = object : ProtoAdapter<CashDrawerShift>(FieldEncoding.LENGTH_DELIMITED, CashDrawerShift::class) {
      override fun encodedSize(value: CashDrawerShift): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CashDrawerShift) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so forEachTag returns all of the input bytes as
      // unknown fields.
      override fun decode(reader: ProtoReader): CashDrawerShift = CashDrawerShift(reader.forEachTag(reader::readUnknownField))

      // Redaction removes the only content there is and leaves an empty message.
      override fun redact(value: CashDrawerShift): CashDrawerShift = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
