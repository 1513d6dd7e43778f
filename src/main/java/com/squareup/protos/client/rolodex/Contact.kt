package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Contact(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val contact_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Contact, Contact.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.contact_token = contact_token
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Contact &&
      unknownFields() == other.unknownFields() &&
      contact_token == other.contact_token

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (contact_token != null) result += """contact_token=$contact_token"""
    return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
  }

  fun copy(
    contact_token: String? = this.contact_token,
    unknownFields: ByteString = this.unknownFields()
  ): Contact = Contact(contact_token, unknownFields)

  class Builder : Message.Builder<Contact, Builder>() {
    @JvmField var contact_token: String? = null

    fun contact_token(contact_token: String?) = apply { this.contact_token = contact_token }

    override fun build(): Contact = Contact(contact_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(FieldEncoding.LENGTH_DELIMITED, Contact::class) {
      override fun encodedSize(value: Contact): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)

      override fun encode(writer: ProtoWriter, value: Contact) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Contact {
        var contact_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contact_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Contact(contact_token, unknownFields)
      }

      override fun redact(value: Contact): Contact = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
