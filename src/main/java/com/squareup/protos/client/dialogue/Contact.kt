/*
 * Protobuf message pairing a contact's display name with its token, both optional strings. ADAPTER
 * writes name as tag 1 and contact_token as tag 2 and reads them back, storing any other tag in
 * unknownFields so it survives re-encoding. Builder and newBuilder offer mutable assembly, and
 * copy makes altered instances.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Contact(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val contact_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Contact, Contact.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so building without changes gives an equal Contact.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.contact_token = contact_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part, so decoded messages that differ only in unrecognized tags are
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Contact) return false
    return unknownFields == other.unknownFields
        && name == other.name
        && contact_token == other.contact_token
  }

  override fun hashCode(): Int {
    // Uses the cached value when it is non-zero. Otherwise it starts from unknownFields.hashCode()
    // and, for each field, multiplies by 37 and adds that field's hash, or 0 for null. With both
    // fields null, this gives unknownFields.hashCode() * 1369.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty message prints Contact{}.
    if (name != null) result += """name=$name"""
    if (contact_token != null) result += """contact_token=$contact_token"""
    return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String? = this.name,
    contact_token: String? = this.contact_token,
    unknownFields: ByteString = this.unknownFields
  ): Contact = Contact(name, contact_token, unknownFields)

  /**
   * Setters return the builder for chaining; build() attaches unknown fields added through
   * addUnknownFields.
   */
  class Builder : Message.Builder<Contact, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var contact_token: String? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun contact_token(contact_token: String?): Builder {
      this.contact_token = contact_token
      return this
    }

    override fun build(): Contact = Contact(
      name = name,
      contact_token = contact_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
      FieldEncoding.LENGTH_DELIMITED, 
      Contact::class
    ) {
      override fun encodedSize(value: Contact): Int {
        // Starts from the raw unknown byte count; a null field adds nothing, matching encode,
        // which skips nulls.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contact_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Contact) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Contact {
        var name: String? = null
        var contact_token: String? = null
        // Reads until nextTag returns -1; a repeated tag keeps the last value.
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> contact_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return Contact(
          name = name,
          contact_token = contact_token,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only unknown fields are removed.
      override fun redact(value: Contact): Contact = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
