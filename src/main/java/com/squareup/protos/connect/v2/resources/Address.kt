package com.squareup.protos.connect.v2.resources

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Address(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Address, Address.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Address) return false
    return unknownFields() == other.unknownFields()
  }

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
    val ADAPTER: ProtoAdapter<Address> = object : ProtoAdapter<Address>(
      FieldEncoding.LENGTH_DELIMITED,
      Address::class
    ) {
      override fun encodedSize(value: Address): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: Address) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Address {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Address(unknownFields = unknownFields)
      }

      override fun redact(value: Address): Address = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
