/*
 * Models an address that declares no fields of its own, so decoding keeps every tag as unknown
 * bytes and encoding replays them verbatim. equals, hashCode and copy depend only on those bytes.
 */
package com.squareup.protos.connect.v2.resources

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class Address(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Address, Address.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Address &&
      unknownFields() == other.unknownFields()

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Always yields Address{}, because there are no fields to list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Address{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Address = Address(unknownFields)

  class Builder : Message.Builder<Address, Builder>() {
    override fun build(): Address = Address(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Address> = object : ProtoAdapter<Address>(FieldEncoding.LENGTH_DELIMITED, Address::class) {
      // The size is just the kept bytes, matching encode, which writes only those bytes.
      override fun encodedSize(value: Address): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Address) {
        writer.writeBytes(value.unknownFields())
      }

      // Every tag goes to readUnknownField, so whatever the input holds is preserved for
      // re-encoding.
      override fun decode(reader: ProtoReader): Address = Address(reader.forEachTag(reader::readUnknownField))

      // Returns an Address with no bytes at all, equal to Address().
      override fun redact(value: Address): Address = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
