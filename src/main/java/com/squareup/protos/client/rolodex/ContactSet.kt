package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ContactSet(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.rolodex.ContactSetType#ADAPTER")
  @JvmField val type: ContactSetType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ContactSet, ContactSet.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.type = type
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ContactSet &&
      unknownFields() == other.unknownFields() &&
      type == other.type

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "ContactSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: ContactSetType? = this.type,
    unknownFields: ByteString = this.unknownFields()
  ): ContactSet = ContactSet(type, unknownFields)

  class Builder : Message.Builder<ContactSet, Builder>() {
    @JvmField var type: ContactSetType? = null

    fun type(type: ContactSetType?) = apply { this.type = type }

    override fun build(): ContactSet = ContactSet(type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ContactSet> = object : ProtoAdapter<ContactSet>(FieldEncoding.LENGTH_DELIMITED, ContactSet::class) {
      override fun encodedSize(value: ContactSet): Int = value.unknownFields().size +
          ContactSetType.ADAPTER.encodedSizeWithTag(1, value.type)

      override fun encode(writer: ProtoWriter, value: ContactSet) {
        ContactSetType.ADAPTER.encodeWithTag(writer, 1, value.type)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ContactSet {
        var type: ContactSetType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ContactSetType.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ContactSet(type, unknownFields)
      }

      override fun redact(value: ContactSet): ContactSet = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
